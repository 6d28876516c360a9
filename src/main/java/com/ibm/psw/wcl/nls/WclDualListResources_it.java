/*
 * Supplies the Italian texts for a dual-list control as a ListResourceBundle. getContents hands
 * back the static contents_ table of key/value pairs, and the public constants give callers the
 * key strings to look up. ResourceBundle copies the pairs into a map on first lookup, so keys
 * resolve by exact string match and the order of rows does not matter.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale when asked for the base name in
 * BUNDLENAME, because its lookup appends _it to that name.
 */
public class WclDualListResources_it extends ListResourceBundle {

  /**
   * Base name shared by every locale variant of these texts; only the suffix on the class name
   * selects the Italian one.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources"; //$NON-NLS-1$

  /**
   * Each constant's value is the key of one row in contents_, but the rows spell the key as a
   * literal instead of using the constant, so changing a value here without its row makes
   * getString throw MissingResourceException.
   */
  public static final String TEXT_ADD_BUTTON              = "TEXT_ADD_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_ADD_ALL_BUTTON          = "TEXT_ADD_ALL_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_REMOVE_BUTTON           = "TEXT_REMOVE_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_REMOVE_ALL_BUTTON       = "TEXT_REMOVE_ALL_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_OK_BUTTON               = "TEXT_OK_BUTTON" ; //$NON-NLS-1$
  public static final String TEXT_CANCEL_BUTTON           = "TEXT_CANCEL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_ADD_BUTTON         = "FDA_TITLE_ADD_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_ADD_ALL_BUTTON     = "FDA_TITLE_ADD_ALL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_REMOVE_BUTTON      = "FDA_TITLE_REMOVE_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON  = "FDA_TITLE_REMOVE_ALL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TITLE_IMAGE_UP           = "FDA_TITLE_IMAGE_UP" ; //$NON-NLS-1$
  public static final String FDA_TITLE_IMAGE_DOWN         = "FDA_TITLE_IMAGE_DOWN" ; //$NON-NLS-1$
  /**
   * FDA_TEXT_ADD_BUTTON and FDA_TEXT_REMOVE_BUTTON map to the same sentence, as do the add-all and
   * remove-all texts; they are separate rows, so editing one leaves the other unchanged.
   */
  public static final String FDA_TEXT_ADD_BUTTON          = "FDA_TEXT_ADD_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_ADD_ALL_BUTTON      = "FDA_TEXT_ADD_ALL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_REMOVE_BUTTON       = "FDA_TEXT_REMOVE_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON   = "FDA_TEXT_REMOVE_ALL_BUTTON" ; //$NON-NLS-1$
  public static final String FDA_TEXT_IMAGE_UP            = "FDA_TEXT_IMAGE_UP" ; //$NON-NLS-1$
  public static final String FDA_TEXT_IMAGE_DOWN          = "FDA_TEXT_IMAGE_DOWN" ; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_UP             = "ALT_TAG_IMAGE_UP" ; //$NON-NLS-1$
  public static final String ALT_TAG_IMAGE_DOWN           = "ALT_TAG_IMAGE_DOWN" ; //$NON-NLS-1$

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once when it
   * builds its lookup map, so later edits to the array are not seen by a bundle already loaded.
   */
  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * Every row must be a pair with a String key and a non-null value, or loading the bundle throws;
   * a repeated key leaves only the later row in effect, and the final pair is loaded like any
   * other row, so getKeys reports it too.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {   "TEXT_ADD_BUTTON"                         , "Aggiungi" }   //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_ADD_ALL_BUTTON"                     , "Aggiungi tutto"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_REMOVE_BUTTON"                      , "Rimuovi" }   //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_REMOVE_ALL_BUTTON"                  , "Rimuovi tutto"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_OK_BUTTON"                          , "OK" }   //$NON-NLS-1$  //$NON-NLS-2$
    , { "TEXT_CANCEL_BUTTON"                      , "Annulla"  }  //$NON-NLS-1$  //$NON-NLS-2$

    , { "FDA_TITLE_ADD_BUTTON"                    , "Aggiungi voce"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_ADD_ALL_BUTTON"                , "Aggiungi tutte le voci"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_REMOVE_BUTTON"                 , "Rimuovi voce"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_REMOVE_ALL_BUTTON"             , "Rimuovi tutte le voci"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_IMAGE_UP"                      , "Sposta su"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_IMAGE_DOWN"                    , "Sposta gi\u00f9"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_ADD_BUTTON"                     , "Sposta la voce selezionata nell'altro elenco."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_ADD_ALL_BUTTON"                 , "Muove tutte le voci in un altro elenco."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_REMOVE_BUTTON"                  , "Sposta la voce selezionata nell'altro elenco."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_REMOVE_ALL_BUTTON"              , "Muove tutte le voci in un altro elenco."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_IMAGE_UP"                       , "Sposta la voce selezionata di un livello verso l'alto nell'elenco."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_IMAGE_DOWN"                     , "Sposta la voce selezionata di un livello verso il basso nell'elenco."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_IMAGE_UP"                        , "Su"  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ALT_TAG_IMAGE_DOWN"                      , "Gi\u00f9"  }  //$NON-NLS-1$  //$NON-NLS-2$
    // END LOCALIZE THIS

    // empty terminating entry
    ,   new Object[] { "", ""} //$NON-NLS-1$ //$NON-NLS-2$
  };

} // end class
