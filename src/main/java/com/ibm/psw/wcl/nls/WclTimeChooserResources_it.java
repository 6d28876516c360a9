package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Italian labels for the time chooser, looked up through the base name in BUNDLENAME.
 */
public class WclTimeChooserResources_it extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources"; //$NON-NLS-1$

  public static final String TEXT_HOURS                 = "TEXT_HOURS" ; //$NON-NLS-1$
  public static final String TEXT_MINUTES               = "TEXT_MINUTES" ; //$NON-NLS-1$
  public static final String TEXT_SECONDS               = "TEXT_SECONDS" ; //$NON-NLS-1$
  public static final String TEXT_AM                    = "TEXT_AM" ; //$NON-NLS-1$
  public static final String TEXT_PM                    = "TEXT_PM" ; //$NON-NLS-1$
  public static final String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_VIEW_TIME_PANEL  = "FDA_TITLE_VIEW_TIME_PANEL" ; //$NON-NLS-1$
  public static final String FDA_TEXT_VIEW_TIME_PANEL   = "FDA_TEXT_VIEW_TIME_PANEL" ; //$NON-NLS-1$
  public static final String ALT_TAG_VIEW_TIME          = "ALT_TAG_VIEW_TIME" ; //$NON-NLS-1$

  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * TEXT_OK_BUTTON and TEXT_CANCEL_BUTTON share their names with date chooser keys, but they live
   * in a separate bundle, so each must also be present here. The field markers HH, MM, SS and the
   * AM/PM labels are plain display values.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {   "TEXT_HOURS"                        , "HH"        }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_MINUTES"                      , "MM"        }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_SECONDS"                      , "SS"        }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_AM"                           , "AM"        }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_PM"                           , "PM"        }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_OK_BUTTON"                    , "OK"        }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_CANCEL_BUTTON"                , "Annulla"  }   //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_VIEW_TIME_PANEL"         , "Icona Ora"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_VIEW_TIME_PANEL"          , "Fare clic su questa icona per selezionare un'ora."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_VIEW_TIME"                 , "Visualizza ora"  }  //$NON-NLS-1$  //$NON-NLS-2$
    // END LOCALIZE THIS

    // empty terminating entry
    ,   new Object[] { "", ""} //$NON-NLS-1$  //$NON-NLS-2$
  };

} // end class
