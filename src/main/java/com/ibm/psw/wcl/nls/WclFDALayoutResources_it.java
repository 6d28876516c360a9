package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_it extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources"; //$NON-NLS-1$

  public static final String DEFAULT_DESCRIPTION      = "DEFAULT_DESCRIPTION" ; //$NON-NLS-1$
  public static final String ALT_TAG_FDA_IMG_DEFAULT  = "ALT_TAG_FDA_IMG_DEFAULT" ; //$NON-NLS-1$

  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * Lookups go by key, not position. Add new rows above the closing empty pair so that pair stays
   * last.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {   "DEFAULT_DESCRIPTION" , "Nessuna descrizione disponibile" }   //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_FDA_IMG_DEFAULT"           , "Area descrizione campo" }     //$NON-NLS-1$  //$NON-NLS-2$
    // END LOCALIZE THIS

    // empty terminating entry
    ,   new Object[] { "", ""}  //$NON-NLS-1$ //$NON-NLS-2$
  };

} // end class
