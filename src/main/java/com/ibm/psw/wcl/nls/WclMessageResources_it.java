/*
 * Holds the Italian texts for message display and field validation as a ListResourceBundle:
 * severity labels, image alt texts, the close link, type names and numbered validation messages.
 * getContents returns the static contents_ pairs, which ResourceBundle loads into a map on first
 * lookup. The public constants are the only link between callers and rows, so their values must
 * match the row keys exactly. The validation texts contain {n} placeholders that the bundle leaves
 * unfilled, so callers receive the raw pattern.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale when asked for BUNDLENAME,
 * because the lookup tries the base name with _it appended.
 */
public class WclMessageResources_it extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp"; //$NON-NLS-1$

  /**
   * CLASS_NAME and BUNDLENAME hold the same base name string.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$

  public static final String ERROR_MSG                = "ERROR_MSG" ; //$NON-NLS-1$
  public static final String WARNING_MSG              = "WARNING_MSG" ; //$NON-NLS-1$
  public static final String INFO_MSG                 = "INFO_MSG" ; //$NON-NLS-1$
  public static final String UNKN_MSG                 = "UNKN_MSG" ; //$NON-NLS-1$
  /**
   * The VALIDATION_* values are MessageFormat-style patterns with argument slots {0} to {2}. For
   * example, formatting the VALIDATION_RANGE text with the arguments "Anni", 1 and 10 yields
   * "FWP0002E Il valore presente nel campo Anni deve essere compreso tra 1 e 10.".
   */
  public static final String VALIDATION_NULL          = "VALIDATION_NULL" ; //$NON-NLS-1$
  public static final String VALIDATION_RANGE         = "VALIDATION_RANGE" ; //$NON-NLS-1$
  public static final String VALIDATION_SIZE          = "VALIDATION_SIZE" ; //$NON-NLS-1$
  public static final String VALIDATION_REQUIRED      = "VALIDATION_REQUIRED" ; //$NON-NLS-1$
  /**
   * VALIDATION_CLASS takes two arguments, the field in {0} and a class name in {1};
   * VALIDATION_NULL and VALIDATION_REQUIRED take only {0}, while RANGE and SIZE take {0} to {2}.
   */
  public static final String VALIDATION_CLASS         = "VALIDATION_CLASS" ; //$NON-NLS-1$
  /**
   * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same Italian text in separate rows, so changing
   * one does not change the other.
   */
  public static final String CLOSE_TEXT               = "CLOSE_TEXT" ; //$NON-NLS-1$
  public static final String ERROR_ALT_TEXT           = "ERROR_ALT_TEXT" ; //$NON-NLS-1$
  public static final String INFO_ALT_TEXT            = "INFO_ALT_TEXT" ; //$NON-NLS-1$
  public static final String WARNING_ALT_TEXT         = "WARNING_ALT_TEXT" ; //$NON-NLS-1$
  public static final String UNKNOWN_ALT_TEXT         = "UNKNOWN_ALT_TEXT" ; //$NON-NLS-1$
  public static final String CLASS_STRING             = "CLASS_STRING" ; //$NON-NLS-1$
  public static final String CLASS_NUMBER             = "CLASS_NUMBER" ; //$NON-NLS-1$
  public static final String CLASS_INT                = "CLASS_INT" ; //$NON-NLS-1$
  public static final String CLASS_DOUBLE             = "CLASS_DOUBLE" ; //$NON-NLS-1$
  public static final String FDA_TITLE_CLOSE_MSG      = "FDA_TITLE_CLOSE_MSG" ; //$NON-NLS-1$
  public static final String FDA_TEXT_CLOSE_MSG       = "FDA_TEXT_CLOSE_MSG" ; //$NON-NLS-1$

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once to fill its lookup
   * map, so edits to the array after that are not seen.
   */
  @Override
  public Object[][] getContents() { return contents_; }

  /**
   * Rows appear in a different order from the constants, which does no harm because lookup goes
   * through a map. None of the patterns contains an apostrophe; if the text is passed through
   * java.text.MessageFormat, a single apostrophe starts a quoted section and is dropped, so new
   * text would need it doubled.
   */
  private static final Object[][] contents_ = {
    // LOCALIZE THIS
    {   "ERROR_MSG"                 , "Errore" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "WARNING_MSG"               , "Avvertenza" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "INFO_MSG"                  , "Informativo" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "UNKN_MSG"                  , "Sconosciuto" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "VALIDATION_NULL"           , "FWP0001E Il valore presente nel campo {0} non pu\u00f2 essere vuoto o avere un valore null."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "VALIDATION_RANGE"          , "FWP0002E Il valore presente nel campo {0} deve essere compreso tra {1} e {2}."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "VALIDATION_SIZE"           , "FWP0003E Il valore presente nel campo {0} deve avere una lunghezza compresa tra {1} e {2}."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "VALIDATION_REQUIRED"       , "FWP0004E Il campo richiesto {0} non pu\u00f2 essere vuoto o avere un valore null."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "VALIDATION_CLASS"          , "FWP0005E Il valore presente nel campo {0} deve essere del tipo classe {1}."  }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TITLE_CLOSE_MSG"       , "Chiudi messaggio" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "FDA_TEXT_CLOSE_MSG"        , "Fare clic su questo collegamento per chiudere i messaggi visualizzati. Il pannello viene aggiornato in modo da visualizzare altri messaggi. I dati inseriti su questo pannello non vengono persi." }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "CLOSE_TEXT"                , "Chiudi messaggio" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "ERROR_ALT_TEXT"            , "Immagine messaggio di errore" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "INFO_ALT_TEXT"             , "Immagine messaggio informativo" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "WARNING_ALT_TEXT"          , "Immagine messaggio di avvertenza" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "UNKNOWN_ALT_TEXT"          , "Immagine messaggio sconosciuto" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "CLASS_STRING"             , "Stringa" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "CLASS_NUMBER"             , "Numero" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "CLASS_INT"                , "Intero" }  //$NON-NLS-1$  //$NON-NLS-2$
    , { "CLASS_DOUBLE"             , "Doppio" }  //$NON-NLS-1$  //$NON-NLS-2$
    // END LOCALIZE THIS
  };
} // end class
