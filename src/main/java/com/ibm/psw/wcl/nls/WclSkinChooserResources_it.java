/*
 * Supplies Italian labels for a skin chooser, covering the combo box, its preview and the display
 * names of three skins, as a ListResourceBundle whose getContents returns the static contents_
 * pairs, looked up by exact key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_it extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources"; //$NON-NLS-1$

  /**
   * Each constant's value must equal the literal key of its row in contents_, since the rows do
   * not refer to the constants.
   */
  public static final String TEXT_COMBOBOX_LABEL      = "TEXT_COMBOBOX_LABEL" ; //$NON-NLS-1$
  public static final String TEXT_PREVIEW_LABEL       = "TEXT_PREVIEW_LABEL" ; //$NON-NLS-1$
  public static final String FDA_TITLE_COMBOBOX       = "FDA_TITLE_COMBOBOX" ; //$NON-NLS-1$
  public static final String FDA_TEXT_COMBOBOX        = "FDA_TEXT_COMBOBOX" ; //$NON-NLS-1$
  /**
   * These keys map to display names only, and the Italian value need not echo the key's wording;
   * for example, TEXT_TUNGSTEN_SKIN_NAME shows "Blu standard".
   */
  public static final String TEXT_BASE_SKIN_NAME      = "TEXT_BASE_SKIN_NAME" ; //$NON-NLS-1$
  public static final String TEXT_TUNGSTEN_SKIN_NAME  = "TEXT_TUNGSTEN_SKIN_NAME" ; //$NON-NLS-1$
  public static final String TEXT_SAGE_SKIN_NAME      = "TEXT_SAGE_SKIN_NAME" ; //$NON-NLS-1$

  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * The final pair is loaded like any other row, so it also appears among the keys that getKeys
   * returns.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {   "TEXT_COMBOBOX_LABEL"          , "Seleziona tema"}   //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_PREVIEW_LABEL"             , "Anteprima tema" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_COMBOBOX"             , "Temi" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_COMBOBOX"              , "Selezionare un nome tema dall'elenco a discesa per visualizzare l'anteprima del tema."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_BASE_SKIN_NAME"                , "Valore predefinito" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_TUNGSTEN_SKIN_NAME"        , "Blu standard"  }     //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_SAGE_SKIN_NAME"            , "Grigio standard"  }      //$NON-NLS-1$  //$NON-NLS-2$
    // END LOCALIZE THIS

    // empty terminating entry
    ,   new Object[] {"", ""} //$NON-NLS-1$  //$NON-NLS-2$
  };

} // end class
