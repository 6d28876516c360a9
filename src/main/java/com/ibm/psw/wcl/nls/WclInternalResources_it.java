/*
 * Gives Italian strings for shared controls such as OK, Apply and Cancel buttons, pop-up menus,
 * status markers, editable combo boxes, notebooks and help frames, as a ListResourceBundle whose
 * getContents returns the static contents_ pairs. The public constants carry the exact key strings
 * that callers pass to the bundle. ResourceBundle matches keys by full string equality, so several
 * constants depend on trailing spaces that the rows repeat character for character.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale when asked for the base name in
 * BUNDLENAME, since the lookup appends _it to that name.
 */
public class WclInternalResources_it extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"; //$NON-NLS-1$

  /**
   * Base name without the locale suffix, shared by all language variants of these texts.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$

  /**
   * Holds the same string as BUNDLENAME.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$

  /**
   * Rows in contents_ repeat these key strings as literals, so a constant and its row must change
   * together, or the lookup finds nothing and getString throws MissingResourceException.
   */
  public static final String FDA_TITLE_OK_BUTTON                  = "FDA_TITLE_OK_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_OK_BUTTON                   = "FDA_TEXT_OK_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_APPLY_BUTTON               = "FDA_TITLE_APPLY_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_APPLY_BUTTON                = "FDA_TEXT_APPLY_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_CANCEL_BUTTON              = "FDA_TITLE_CANCEL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_CANCEL_BUTTON               = "FDA_TEXT_CANCEL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_VIEW_MENU                  = "FDA_TITLE_VIEW_MENU" ; //$NON-NLS-1$
  public static final String FDA_TEXT_VIEW_MENU                   = "FDA_TEXT_VIEW_MENU" ; //$NON-NLS-1$
  public static final String ALT_TAG_POPUP_MENU                   = "ALT_TAG_POPUP_MENU" ; //$NON-NLS-1$
  public static final String ALT_TAG_POPUP_MENU_SUBMENU           = "ALT_TAG_POPUP_MENU_SUBMENU" ; //$NON-NLS-1$
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS        = "ALT_TAG_POPUP_MENU_NO_ACTIONS" ; //$NON-NLS-1$
  public static final String ALT_TAG_ERROR_STATUS                 = "ALT_TAG_ERROR_STATUS" ; //$NON-NLS-1$
  public static final String ALT_TAG_REQUIRED_STATUS              = "ALT_TAG_REQUIRED_STATUS" ; //$NON-NLS-1$
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION    = "ALT_TAG_POPUP_MENU_DISABLE_OPTION" ; //$NON-NLS-1$
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS        = "ALT_TAG_REQUIRED_FIELD_STATUS" ; //$NON-NLS-1$
  /**
   * The key value differs from the constant's name: it is "EDITABLE_COMBOBOX " with a trailing
   * space. The row in contents_ uses the same spelling, so the lookup only succeeds while the
   * space stays on both sides.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX          = "EDITABLE_COMBOBOX " ; //$NON-NLS-1$
  public static final String FDA_TEXT_EDITABLE_COMBOBOX           = "FDA_TEXT_EDITABLE_COMBOBOX" ; //$NON-NLS-1$
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY         = "FDA_TITLE_EDITABLE_TEXTENTRY" ; //$NON-NLS-1$
  /**
   * The trailing space is part of the key and the row in contents_ has it too; trimming only one
   * of them breaks the lookup.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY          = "FDA_TEXT_EDITABLE_TEXTENTRY " ; //$NON-NLS-1$
  public static final String TEXT_NOTEBOOK_GO_BUTTON              = "TEXT_NOTEBOOK_GO_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_NOTEBOOK_TAB_POPUP              = "TEXT_NOTEBOOK_TAB_POPUP" ; //$NON-NLS-1$
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL      = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL" ; //$NON-NLS-1$
  /**
   * Three trailing spaces belong to this key, and the row in contents_ spells it with the same
   * three; a lookup with the bare word "ALT_TEXT_SEPARATOR" would not find it.
   */
  public static final String ALT_TEXT_SEPARATOR                   = "ALT_TEXT_SEPARATOR   " ; //$NON-NLS-1$
  public static final String TEXT_BH_CONTENTFRAME_TITLE           = "TEXT_BH_CONTENTFRAME_TITLE" ; //$NON-NLS-1$
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME       = "TEXT_TE_AUTO_COMPLETION_IFRAME" ; //$NON-NLS-1$

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once when it first builds
   * its lookup map, so changes made to the array afterwards do not reach a loaded bundle.
   */
  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * Rows need not follow the order of the constants: the required-field and disable-option pairs
   * are swapped relative to them. ListResourceBundle loads all pairs into a map, where a null key
   * or value throws and a duplicate key keeps the later value.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {    "FDA_TITLE_OK_BUTTON"                    , "Pulsante OK" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_OK_BUTTON"                      , "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra." }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_APPLY_BUTTON"                  , "Pulsante Applica" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_APPLY_BUTTON"                   , "Fare clic su questo pulsante per salvare i dati senza chiudere la finestra.  La selezione di questo pulsante non comporta la ripulitura dei campi." }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_CANCEL_BUTTON"                 , "Pulsante Annulla" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_CANCEL_BUTTON"               , "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_VIEW_MENU"                 , "Visualizza menu a comparsa"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_VIEW_MENU"                  , "Fare clic su questa icona per visualizzare e avviare delle azioni in una voce."   }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_POPUP_MENU"                  , "Visualizza menu a comparsa"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_POPUP_MENU_SUBMENU"          , "sottomenu"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_POPUP_MENU_NO_ACTIONS"       , "Nessuna azione disponibile" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_ERROR_STATUS"                , "errore" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_REQUIRED_STATUS"             , "obbligatorio" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_REQUIRED_FIELD_STATUS"     , "Campo obbligatorio" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_POPUP_MENU_DISABLE_OPTION"     , "non disponibile" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "EDITABLE_COMBOBOX "    , "Elenco di voci"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_EDITABLE_COMBOBOX"     , "Selezionare una voce dall'elenco. \u00C8 possibile aggiungere una voce a questo elenco selezionando l'ultima opzione che si trova nell'elenco a discesa."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_EDITABLE_TEXTENTRY"    , "Campo di immissione"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_EDITABLE_TEXTENTRY "     , "Immettere la nuova voce che si desidera aggiungere all'elenco a discesa."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_NOTEBOOK_GO_BUTTON"              , "Vai" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_NOTEBOOK_TAB_POPUP"              , "Estende tabelle orizzontali" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL"      , "Mostra solo le voci selezionate" }  //$NON-NLS-1$  //$NON-NLS-2$
    , {  "ALT_TEXT_SEPARATOR   "               , "separatore" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_BH_CONTENTFRAME_TITLE",             "contenuto della guida a comparsa"}  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_TE_AUTO_COMPLETION_IFRAME",       "Testo frame di comletamento auto immissione"  }  //$NON-NLS-1$  //$NON-NLS-2$

    // END LOCALIZE THIS
  };

} // end class
