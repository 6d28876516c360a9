package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Italian strings for the date chooser. ResourceBundle.getBundle picks this class for Italian
 * locales when asked for the base name in BUNDLENAME.
 */
public class WclDateChooserResources_it extends ListResourceBundle {

  /**
   * This is the base name with no _it suffix, because getBundle adds the locale suffix itself.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources"; //$NON-NLS-1$

  public static final String TEXT_OK_BUTTON           = "TEXT_OK_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_CANCEL_BUTTON       = "TEXT_CANCEL_BUTTON" ; //$NON-NLS-1$
  /**
   * The value is a String array, so read it with getStringArray or getObject; getString on this
   * key throws ClassCastException.
   */
  public static final String TEXT_MONTH_NAMES         = "TEXT_MONTH_NAMES" ; //$NON-NLS-1$
  public static final String TEXT_DAY_NAMES_ABBR      = "TEXT_DAY_NAMES_ABBR" ; //$NON-NLS-1$
  public static final String FDA_TITLE_VIEW_CALENDAR  = "FDA_TITLE_VIEW_CALENDAR" ; //$NON-NLS-1$
  public static final String FDA_TEXT_VIEW_CALENDAR   = "FDA_TEXT_VIEW_CALENDAR" ; //$NON-NLS-1$
  public static final String ALT_TAG_VIEW_CALENDAR    = "ALT_TAG_VIEW_CALENDAR" ; //$NON-NLS-1$
  public static final String ALT_TAG_CLOSE            = "ALT_TAG_CLOSE" ; //$NON-NLS-1$
  public static final String ALT_TAG_NEXT_MONTH       = "ALT_TAG_NEXT_MONTH" ; //$NON-NLS-1$
  public static final String ALT_TAG_PREVIOUS_MONTH   = "ALT_TAG_PREVIOUS_MONTH" ; //$NON-NLS-1$

  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * The arrays are positional: twelve months in calendar order starting at Gennaio, and seven days
   * starting at Dom. Keep both the count and the order when editing.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {   "TEXT_OK_BUTTON"                    , "OK" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_CANCEL_BUTTON"                , "Annulla"   }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_MONTH_NAMES"                  , new String[] {"Gennaio","Febbraio","Marzo","Aprile","Maggio","Giugno","Luglio","Agosto","Settembre","Ottobre","Novembre","Dicembre"} }  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$  //$NON-NLS-9$  //$NON-NLS-10$  //$NON-NLS-11$  //$NON-NLS-12$  //$NON-NLS-13$
    , { "TEXT_DAY_NAMES_ABBR"               , new String[] {"Dom","Lun","Mar","Mer","Gio","Ven","Sab"} }  //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$  //$NON-NLS-5$  //$NON-NLS-6$  //$NON-NLS-7$  //$NON-NLS-8$
    , { "FDA_TITLE_VIEW_CALENDAR"           , "Icona Calendario"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_VIEW_CALENDAR"            , "Fare clic su questa icona per visualizzare il calendario e selezionare una data."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_VIEW_CALENDAR"             , "Visualizza calendario"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_CLOSE"                     , "Chiudi" }   //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_NEXT_MONTH"                , "Mese successivo"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_PREVIOUS_MONTH"            , "Mese precedente"  }  //$NON-NLS-1$  //$NON-NLS-2$
    // END LOCALIZE THIS

    // empty terminating entry
    ,   new Object[] {"", ""} //$NON-NLS-1$  //$NON-NLS-2$
  };

} // end class
