/*
 * Supplies the Italian text for a table component's status line, buttons, filter and sort dialogs,
 * row-count control, accessibility titles and descriptions, and image alt text, as a
 * ListResourceBundle. Each public String constant is a lookup key, and the private two-column
 * array pairs each key with its Italian value. getContents hands that array to the
 * ListResourceBundle machinery, which builds its key-to-value map from it the first time a value
 * is requested. Callers pass one of the constants to getString or getObject, so a lookup succeeds
 * only when the constant's string value matches a key in the array. The field name plays no part
 * in the match. Values with {0} or {1} slots are returned unformatted, and filling the slots is
 * left to the caller.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _it, so ResourceBundle.getBundle can resolve this class when the base
 * name in BUNDLENAME is requested for an Italian locale. Keys missing here are looked up in the
 * parent bundle that getBundle links in. If no bundle in the chain has a key, getString throws
 * MissingResourceException. getBundle creates the class through its public no-argument
 * constructor, which here is the implicit one, so adding a constructor with parameters and no
 * no-argument one would stop the class from loading.
 */
public class TableResources_it extends ListResourceBundle {

	/**
	 * Base name without the locale suffix, meant for ResourceBundle.getBundle, which appends _it
	 * itself when given an Italian locale. No row of contents_ uses it as a key, so looking it up
	 * as a message key finds nothing here.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	//translateable
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * These status keys and the total key just above map to values that begin with a space and end
	 * in a {0} slot. The bundle returns that leading space unchanged, so trimming it changes the
	 * text callers get. If a caller formats the filtered value with MessageFormat and the count
	 * 42, the result is " Filtrati: 42", including the leading space.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The value "Pagina {0} di {1}" has two positional slots, and their meaning is a contract with
	 * whoever formats the value. For example, MessageFormat with 3 and 10 yields "Pagina 3 di 10".
	 * A new translation may move the slots within the sentence but must keep {0} and {1} bound to
	 * the same arguments.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * Maps to the same word, "Vai", as TEXT_ACTIONS_GO_BUTTON. Because the keys are separate,
	 * either label can be retranslated without affecting the other.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	/**
	 * A single word with no slots, returned as is.
	 */
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * Short button captions only. The longer explanatory sentences for the same buttons are under
	 * the TEXT_FDATEXT_/TEXT_FDATITLE_ OK and CANCEL keys further down.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Caption for the selection column, translated as "Seleziona". The wording is independent of
	 * the ALT_TAG_IMAGE_SELECT_* alt texts.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * Translated as "Filtra". This entry and the quick-filter entry on the next line are separate
	 * keys, so their captions can be changed independently.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	/**
	 * The text and condition keys are declared ahead of the individual conditions, but their rows
	 * come after them in contents_. Row order in the array does not matter because lookups go
	 * through the map built from it.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Each condition key from here through TEXT_STRINGFILTER_NOT_EMPTY has its own row. Adding a
	 * condition means adding both a constant and a row, otherwise getString for the new key throws
	 * MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Caption for the case-sensitivity option, "Maiuscole/minuscole".
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE reuses the same Italian text as its accessible title.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The values for the empty and not-empty conditions start with the accented capital È. The
	 * returned text is only right if javac reads this source file in the encoding it was saved in.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * The number filter's condition, start-number and end-number captions are "Condizione",
	 * "Numero" and "Numero 2". The end caption keeps a space before the 2, unlike the "Numero2"
	 * used by TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The number filter conditions from here to TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE each map to a
	 * full Italian phrase, such as "Numeri inferiori a". They are not single words, so a caller
	 * shows them without adding extra text.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string ends in LESS_THAN_EQUAL, without the _TO that the field name and the
	 * GREATER_THAN_EQUAL_TO key on the next line carry. Every other bundle of this family must use
	 * this exact string for the entry to be found.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN and BETWEEN_INCLUSIVE are distinct keys with distinct values, "Numeri tra" and
	 * "Numeri tra e inclusi a", so the two range conditions can be told apart in the user's
	 * language.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * Date and time field captions pair a plain word with a "2" variant: "Data"/"Data 2" and
	 * "Ora"/"Ora 2". These label the start and end fields of a range.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * The four date conditions map to "Tutte le date", "Date fino a", "Date a partire da" and
	 * "Date tra". None of them has a slot.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The key strings here are zero-based while the field names are ordinal: FIRSTSORT maps to
	 * TEXT_SORTDIALOG_SORT0, and FIFTHSORT maps to TEXT_SORTDIALOG_SORT4. A key built from a level
	 * index n between 0 and 4 therefore selects the (n+1)th sort caption. For example, n = 2 gives
	 * "Terzo ordine".
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction captions "Crescente" and "Decrescente", used in the sort dialog. The alt texts for
	 * the sort icons are the separate ALT_TAG_IMAGE_SORT_* entries.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * The boolean filter has three choice captions (true, false, either) plus two header captions.
	 * Their values are "Voci selezionate", "Voci deselezionate" and "Tutte le voci" for the
	 * choices, and "Selezionata" and "Deselezionata" for the headers.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * Singular "Voce" caption for the select filter, distinct from the plural "Voci" used by the
	 * boolean and status-info filter keys.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * The dashes in "--- Azioni tabella ---" and "--- Selezione azione ---" are part of the
	 * translated values. Any decoration shown around these labels comes from the bundle, not from
	 * code here.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Maps to "Voci", the same text as TEXT_BOOLEANFILTER_ITEMS. The separate key lets the
	 * status-info filter caption change on its own.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * The hidden-label keys here and on the next line map to plain captions with no dashes,
	 * "Azioni tabella" and "Numero pagina". They are independent of the visible label values
	 * above.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";      
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";                      
	/**
	 * Captions for two dropdown actions, "Modifica tutti i selezionati" and "Ripristina i valori
	 * predefiniti".
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	/**
	 * Maps to "Tutti". This is a separate key from TEXT_BOOLEANFILTER_EITHER ("Tutte le voci"), so
	 * the two can be worded differently.
	 */
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	
	/**
	 * Both keys here map to frame descriptions: a data-retrieval error frame and a cascading
	 * quick-filter column list frame.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	
	//rowcount
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	/**
	 * The text field, up arrow and down arrow of the row-count control each have a title key. They
	 * map to "Numero di righe per pagina", "Aumentare righe per pagina" and "Diminuire righe per
	 * pagina".
	 */
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

	// Table FDAs (Table Long Description)
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS"; //LongDesc
	/**
	 * Each TEXT_FDATITLE_ key from here on has a TEXT_FDATEXT_ partner under the same suffix. In
	 * contents_ the title row comes before its text row, but lookup does not depend on that order.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS"; //ShortDesc
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; //LongDesc
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; //ShortDesc
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON"; //LongDesc
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; //ShortDesc
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON"; //LongDesc
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON"; //ShortDesc
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; //LongDesc
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; //ShortDesc
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT"; //LongDesc
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT"; //ShortDesc
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION"; //LongDesc
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION"; //ShortDesc
	/**
	 * The sort-dialog FDA keys use the same zero-based suffixes as the caption keys.
	 * TEXT_FDATEXT_SORTDIALOG_FIRSTSORT maps to ..._SORT0, and the fifth level maps to ..._SORT4.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0"; //LongDesc
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0"; //ShortDesc
	/**
	 * The second through fifth sort-level descriptions share one identical Italian sentence.
	 * Editing one row leaves the other three unchanged.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1"; //LongDesc
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1"; //ShortDesc
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2"; //LongDesc
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2"; //ShortDesc
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3"; //LongDesc
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3"; //ShortDesc
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4"; //LongDesc
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4"; //ShortDesc
	/**
	 * The sort-order pair has no TEXT_SORTDIALOG_SORTORDER caption counterpart. Its title value is
	 * "Ordina".
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER"; //LongDesc
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER"; //ShortDesc
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS"; //LongDesc
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS"; //ShortDesc
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM"; //LongDesc
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM"; //ShortDesc
	/**
	 * The start and end number descriptions are identical sentences. Their titles differ only by
	 * the trailing "2".
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; //LongDesc
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; //ShortDesc
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; //LongDesc
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; //ShortDesc
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; //LongDesc
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; //ShortDesc
	/**
	 * The date and time descriptions refer to a calendar or clock icon, and each start/end pair
	 * shares the same sentence.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; //LongDesc
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; //ShortDesc
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; //LongDesc
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; //ShortDesc
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; //LongDesc
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; //ShortDesc
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; //LongDesc
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME"; //ShortDesc
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION"; //LongDesc
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION"; //ShortDesc
	/**
	 * The previous, page-entry, page-go and next pairs describe paging. Their titles "Pagina
	 * precedente" and "Pagina successiva" also appear as the ALT_TAG_IMAGE_PREVIOUS and
	 * ALT_TAG_IMAGE_NEXT values.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS"; //LongDesc
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS"; //ShortDesc
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY"; //LongDesc
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY"; //ShortDesc
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON"; //LongDesc
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON"; //ShortDesc
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT"; //LongDesc
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT"; //ShortDesc
	/**
	 * The single-selection and multiple-selection pairs explain radio-style versus checkbox-style
	 * selection. The single-selection title is "Pallino per selezione singola".
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION"; //LongDesc
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION"; //ShortDesc
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION"; //LongDesc
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION"; //ShortDesc
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL"; //LongDesc
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL"; //ShortDesc
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL"; //LongDesc
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL"; //ShortDesc
	/**
	 * The show and hide filter-row descriptions contain \"Filtro\", an escaped double quote inside
	 * the Java literal. The returned text holds plain quote characters around Filtro.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW"; //LongDesc
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW"; //ShortDesc
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW"; //LongDesc
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW"; //ShortDesc
	
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER"; //LongDesc
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER"; //ShortDesc
	/**
	 * The key names the action a click performs, but the value describes the current state.
	 * APPLY_FILTER maps to the title "Filtro inattivo" because the icon shows an inactive filter
	 * that a click would apply. UNAPPLY_FILTER maps to "Filtro attivo" for the same reason.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER"; //LongDesc
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER"; //ShortDesc
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER"; //LongDesc
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER"; //ShortDesc
	/**
	 * The recycle pair's title is "Riutilizzo filtro". The matching ALT_TAG_IMAGE_RECYCLE_FILTER
	 * value is a longer phrase, so the two texts are kept independently.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER"; //LongDesc
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER"; //ShortDesc
	/**
	 * The clear-filters, clear-sorts and edit-sort pairs hold titles and descriptions for toolbar
	 * icons. Their alt texts are the ALT_TAG_IMAGE_CLEAR_* and EDIT_SORT entries below.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS"; //LongDesc
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS"; //ShortDesc
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS"; //LongDesc
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS"; //ShortDesc
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT"; //LongDesc
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT"; //ShortDesc

	/**
	 * The collapse and expand pairs describe hiding and showing the table body. The collapse
	 * description states that column headers and the filter/sort information rows stay visible.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE"; //LongDesc
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE"; //ShortDesc
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE"; //LongDesc
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE"; //ShortDesc
	/**
	 * From here the TITLE constant is declared before its TEXT partner, the reverse of the earlier
	 * pairs. Declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR"; //ShortDesc
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR"; //LongDesc
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR"; //ShortDesc
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR"; //LongDesc

	/**
	 * The close-action-bar pair is separate from the hide pair. It maps to "Chiudi barra azioni in
	 * linea" rather than "Disabilita barra azioni in linea".
	 */
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR"; //ShortDesc
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR"; //LongDesc
	
	/**
	 * The three sort-state pairs describe the icon's current state, and each description also
	 * names what a click does. For example, the ascending state's text says a click sorts in
	 * descending order.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT"; //ShortDesc
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT"; //LongDesc
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT"; //ShortDesc
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT"; //LongDesc
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED"; //ShortDesc
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED"; //LongDesc
	/**
	 * The configure-columns pair has a matching ALT_TAG_IMAGE_CONFIGURE_COLUMNS value with the
	 * same title wording.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; //ShortDesc
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; //LongDesc

	// ALT strings
	public static final String ALT_TAG_IMAGE_PREVIOUS   = "ALT_TAG_IMAGE_PREVIOUS"; //ALT String
	/**
	 * The alt-text keys from here on supply image alternative text. Several repeat an FDA title
	 * word for word, but each is looked up by its own key.
	 */
	public static final String ALT_TAG_IMAGE_NEXT       = "ALT_TAG_IMAGE_NEXT"; //ALT String
	/**
	 * The radio and checkbox image pairs share values: both ON keys map to "Selezionato" and both
	 * OFF keys map to "Non selezionato".
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON   = "ALT_TAG_IMAGE_RADIO_ON"; //ALT String
	public static final String ALT_TAG_IMAGE_RADIO_OFF  = "ALT_TAG_IMAGE_RADIO_OFF"; //ALT String
	public static final String ALT_TAG_IMAGE_SELECT_ON  = "ALT_TAG_IMAGE_SELECT_ON"; //ALT String
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF"; //ALT String
	/**
	 * The boolean image alt texts are "Falso" and "Vero". Their wording is independent of the
	 * boolean filter captions.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE"; //ALT String
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; //ALT String
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL"; //ALT String
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL"; //ALT String
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; //ALT String
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; //ALT String
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER"; //ALT String
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; //ALT String
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER"; //ALT String
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS"; //ALT String
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS"; //ALT String
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT"; //ALT String
	/**
	 * The sort image alt texts combine the current state and the click action in one string. For
	 * example, the ascending value reads "Ordine crescente - Fare clic per ordinare in senso
	 * decrescente".
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING"; //ALT String
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING"; //ALT String
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED"; //ALT String

	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; //ALT String
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE"; //ALT String
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR"; //ALT String
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR"; //ALT String

	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR"; //ALT String

	/**
	 * There is no TEXT_FDA pair for exporting data. The export entry here is alt text only.
	 */
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS"; //ALT String
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA"; //ALT String
	
	/**
	 * The error image alt text, "Errore nel raccogliere dati", is separate from the
	 * TEXT_TABLE_RETRIEVAL_ERR frame caption.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR"; //ALT String
	/**
	 * The key string contains TABLE where the field name says IMAGE. Lookups use
	 * "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN", and other bundles of this family must use that exact
	 * string.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

	/**
	 * The method overrides ListResourceBundle's protected abstract getContents and widens it to
	 * public. ListResourceBundle calls it to load the pairs it turns into its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// hands the library the same rows.
		return contents_;
	}



	/**
	 * Each row is a {key, value} pair. A null key or value makes building the lookup fail with
	 * NullPointerException, and if two rows share a key string the later row's value replaces the
	 * earlier one. The array is built once when the class initializes. The keys it uses are
	 * compile-time String constants, so it does not matter that the array is declared below
	 * getContents. A value passed through MessageFormat treats a single quote as a quoting
	 * character, so an apostrophe in such a value needs to be doubled.
	 */
	private final static Object contents_[][] = { 
			{ TEXT_STATUS_TOTAL,         		" Totale: {0}" },         		// italian translation
			{ TEXT_STATUS_FILTERED,      		" Filtrati: {0}" },       		// italian translation
			{ TEXT_STATUS_DISPLAYED,     		" Visualizzati: {0}" },    		// italian translation
			{ TEXT_STATUS_SELECTED,      		" Selezionati: {0}" },     		// italian translation
			{ TEXT_PAGE_COUNT,           		"Pagina {0} di {1}" },   		// italian translation
			{ TEXT_NONE,                 		"Nessuno" },              		// italian translation
			{ TEXT_GO_BUTTON,            		"Vai" },                  		// italian translation
			{ TEXT_REFRESH_BUTTON,            	"Aggiorna" },                  	// italian translation
			{ TEXT_ACTIONS_GO_BUTTON,    		"Vai" },                  		// italian translation
			{ TEXT_OK_BUTTON,            		"OK" },                   		// italian translation
			{ TEXT_CANCEL_BUTTON,        		"Annulla" },              		// italian translation
			{ TEXT_SELECTION_COLUMN_TITLE,  		"Seleziona" },               // italian translation
			{ TEXT_NO_FILTER,  			        "Filtra" },                  // italian translation
			{ TEXT_QUICK_FILTER,  			    "Filtro rapido" },           // italian translation
			{ TEXT_STRINGFILTER_CONTAINS,  		"Contiene" },                // italian translation
			{ TEXT_STRINGFILTER_NOT_CONTAINED,  "Non contiene" },            // italian translation
			{ TEXT_STRINGFILTER_STARTSWITH,  	"Inizia con" },              // italian translation
			{ TEXT_STRINGFILTER_ENDSWITH,  		"Termina con" },             // italian translation
			{ TEXT_STRINGFILTER_MATCHCASE,      "Maiuscole/minuscole" },     // italian translation
			{ TEXT_STRINGFILTER_MATCHES,     	"Corrisponde" },             // italian translation
			{ TEXT_STRINGFILTER_IS_EMPTY,     	"È vuoto" },                 // italian translation
			{ TEXT_STRINGFILTER_NOT_EMPTY,     	"Non è vuoto" },             // italian translation
			{ TEXT_STRINGFILTER_TEXT,  			"Testo" },                      // italian translation
			{ TEXT_STRINGFILTER_CONDITION,  	"Condizione" },                 // italian translation
			{ TEXT_SORTDIALOG_FIRSTSORT,  		"Primo ordine" },            // italian translation
			{ TEXT_SORTDIALOG_SECONDSORT,  		"Secondo ordine" },          // italian translation
			{ TEXT_SORTDIALOG_THIRDSORT,  		"Terzo ordine" },            // italian translation
			{ TEXT_SORTDIALOG_FOURTHSORT,  		"Quarto ordine" },           // italian translation
			{ TEXT_SORTDIALOG_FIFTHSORT,  		"Quinto ordine" },           // italian translation
			{ TEXT_SORTDIALOG_ASCENDING,  		"Crescente" },               // italian translation
			{ TEXT_SORTDIALOG_DESCENDING,  		"Decrescente" },             // italian translation
			{ TEXT_BOOLEANFILTER_ITEMS,  		"Voci" },                    // italian translation
			{ TEXT_BOOLEANFILTER_TRUE,  		"Voci selezionate" },        // italian translation
			{ TEXT_BOOLEANFILTER_FALSE,  		"Voci deselezionate" },      // italian translation
			{ TEXT_BOOLEANFILTER_EITHER,  		"Tutte le voci" },           // italian translation
			{ TEXT_BOOLEANFILTER_TRUE_HEADER,   "Selezionata" },             // italian translation
			{ TEXT_BOOLEANFILTER_FALSE_HEADER,  "Deselezionata" },           // italian translation
			{ TEXT_NUMBERFILTER_CONDITION,  	"Condizione" },              // italian translation
			{ TEXT_NUMBERFILTER_STARTNUMBER,  	"Numero" },                  // italian translation
			{ TEXT_NUMBERFILTER_ENDNUMBER,  	"Numero 2" },                // italian translation
			{ TEXT_NUMBERFILTER_ALL_NUMBERS,  	"Tutti i numeri" },          // italian translation
			{ TEXT_NUMBERFILTER_LESS_THAN,  	"Numeri inferiori a" },      // italian translation
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,  	"Numeri inferiori a oppure uguali a" },    // italian translation
			{ TEXT_NUMBERFILTER_GREATER_THAN,  		"Numeri superiori a" },      // italian translation
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,  	"Numeri superiori a oppure uguali a" },    // italian translation
			{ TEXT_NUMBERFILTER_EQUAL_TO,  		    "Numeri uguali a" },           // italian translation
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,  		"Numeri non uguali a" },   // italian translation
			{ TEXT_NUMBERFILTER_BETWEEN,  		  "Numeri tra" },        // italian translation
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,  		  "Numeri tra e inclusi a" },  // italian translation
			{ TEXT_DATEFILTER_CONDITION,  		  "Condizione" },              // italian translation
			{ TEXT_DATEFILTER_STARTDATE,  		  "Data" },                  // italian translation
			{ TEXT_DATEFILTER_ENDDATE,  		  "Data 2" },                // italian translation
			{ TEXT_DATEFILTER_STARTTIME,  		"Ora" },                   // italian translation
			{ TEXT_DATEFILTER_ENDTIME,  		  "Ora 2" },                 // italian translation
			{ TEXT_DATEFILTER_ALL_DATES,  		  "Tutte le date" },           // italian translation
			{ TEXT_DATEFILTER_BEFORE,  		    "Date fino a" },             // italian translation
			{ TEXT_DATEFILTER_AFTER,  		    "Date a partire da" },       // italian translation
			{ TEXT_DATEFILTER_BETWEEN,  		    "Date tra" },       // italian translation
			{ TEXT_SELECTFILTER_ITEM,  		      "Voce" },                  // italian translation
			{ TEXT_TABLE_ACTIONS_LABEL,  		    "--- Azioni tabella ---" }, // italian translation
			{ TEXT_TABLE_ACTIONS_SELECT_LABEL,  "--- Selezione azione ---" },    // italian translation
			{ TEXT_STATUSINFOFILTER_ITEMS,  		  "Voci" },                        // italian translation
			{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,  	"Azioni tabella" },      // italian translation
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL,  	  "Numero pagina" },        // italian translation
			{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED,  	    "Modifica tutti i selezionati" }, // italian translation
			{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS,  	        "Ripristina i valori predefiniti" }, // italian translation
			{ TEXT_QUICKFILTER_ALL,  	    "Tutti" }, // italian translation
			{ TEXT_TABLE_RETRIEVAL_ERR,  	"Errore frame recupero dati tabella" }, // italian translation
			{ TEXT_TABLE_QUICK_FILTER_DROPDOWN,  	"Frame elenco colonna filtro rapido tabella a cascata" }, // italian translation
			{ TEXT_ROW_COUNT,  	"Righe" }, // row count
			{ TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Numero di righe per pagina" }, // row count
			{ TEXT_ROW_COUNT_UPARROW_TITLE, "Aumentare righe per pagina" }, // row count
			{ TEXT_ROW_COUNT_DOWNARROW_TITLE, "Diminuire righe per pagina" }, // row count
			{ TEXT_FDATITLE_ACTIONS, "Elenco di azioni",},
			{ TEXT_FDATEXT_ACTIONS, "È un elenco di azioni. Dopo aver selezionato un'azione fare clic sul pulsante Vai.",},
			{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Pulsante Vai",},
			{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa.",},
			{ TEXT_FDATITLE_OK_BUTTON, "Pulsante OK",},
			{ TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per inserire e salvare i dati e chiudere la finestra.",},
			{ TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla",},
			{ TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per uscire dalla finestra senza inserire o salvare i dati.",},
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Maiuscole/minuscole",},
			{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Fare clic su questa casella per creare una distinzione tra i caratteri in maiuscolo e in minuscolo.",},
			{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Testo",},
			{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Consente di immettere il testo, i numeri o altri caratteri che si desiderano utilizzare per filtrare il contenuto della colonna della tabella.",},
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condizione",},
			{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "È possibile filtrare il contenuto della colonna della tabella a seconda se i dati contengono, non contengono, iniziano con o terminino con il testo, numeri o altri caratteri immessi nel campo precedente. Ad esempio, è possibile desiderare di vedere visualizzati solo i Cognomi che iniziano con a.",},
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Primo ordine",},
			{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Consente di selezionare la prima colonna da ordinare.",},
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Secondo ordine",},
			{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza.",},
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Terzo ordine",},
			{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza.",},
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quarto ordine",},
			{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza.",},
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Quinto ordine",},
			{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Utilizzare questa casella se si sta eseguendo l'ordine di più di una colonna. Una volta che l'elenco viene ordinato in base alla colonna nella casella Primo ordine, l'elenco viene ordinato da altre colonne in sequenza.",},
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordina",},
			{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Selezione il tipo di ordine da eseguire. Ordine crescente o decrescente.",},
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Voci",},
			{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrare il contenuto di questa colonna, scegliendo di visualizzare le voci selezionate o quelle non selezionate. È possibile anche scegliere tutte le voci, ma questa opzione non consente di filtrare alcun dato della tabella.",},
			{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Voce",},
			{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrare il contenuto di questa colonna, scegliendo di visualizzare una delle voci presenti nell'elenco a discesa.",},
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Numero",},
			{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Immettere il numero che si desidera utilizzare per filtrare il contenuto della colonna della tabella.",},
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Numero2",},
			{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Immettere il numero che si desidera utilizzare per filtrare il contenuto della colonna della tabella.",},
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condizione",},
			{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "È possibile filtrare il contenuto della colonna della tabella a seconda se si desidera visualizzare tutti i numeri o solo quelli inferiori a, maggiori a, uguali a, non uguali a oppure tra i valori specificati.  Ad esempio, è possibile scegliere di visualizzare solo i numeri compresi tra 1 e 5.",},
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Data",},
			{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Immettere la data che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona calendario.",},
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Data2",},
			{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Immettere la data che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona calendario.",},
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Ora",},
			{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Immettere l'ora che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona orologio.",},
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Ora2",},
			{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Immettere l'ora che si desidera utilizzare per filtrare il contenuto della colonna della tabella.  Per supporto, fare clic sull'icona orologio.",},
			{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Condizione",},
			{ TEXT_FDATEXT_DATEFILTER_CONDITION, "È possibile filtrare il contenuto della colonna della tabella in base a tutte le date o solo quelle fino a o da una certa data, oppure tra due date specificate.  Ad esempio, è possibile scegliere di visualizzare solo i dati ricevuti 1° Luglio e 3 Luglio.",},
			{ TEXT_FDATITLE_PREVIOUS, "Pagina precedente",},
			{ TEXT_FDATEXT_PREVIOUS, "Fare clic su questa icona per visualizzare il contenuto della tabella relativo alla precedente serie di voci visualizzata nella tabella.",},
			{ TEXT_FDATITLE_PAGE_ENTRY, "Pagina",},
			{ TEXT_FDATEXT_PAGE_ENTRY, "Se si desidera passare ad una pagina specifica dei dati della tabella, immettere il numero della pagina nel campo. Una volta immesso il numero, fare clic su Vai.",},
			{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Pulsante Vai",},
			{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Fare clic su questo pulsante per passare alla pagina dei dati specificati nel campo precedente.",},
			{ TEXT_FDATITLE_NEXT, "Pagina successiva",},
			{ TEXT_FDATEXT_NEXT, "Fare clic su questa icona per visualizzare il contenuto della tabella relativo alla serie successiva di voci visualizzata nella tabella.",},
			{ TEXT_FDATITLE_SINGLE_SELECTION, "Pallino per selezione singola",},
			{ TEXT_FDATEXT_SINGLE_SELECTION, "Per selezionare una voce fare clic su un pallino.  È possibile selezionare una sola voce.",},
			{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Casella di spunta per selezione multipla",},
			{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Per selezionare una voce fare clic su una casella di spunta. È possibile selezionare più di una casella di spunta.",},
			{ TEXT_FDATITLE_SELECT_ALL, "Seleziona tutto",},
			{ TEXT_FDATEXT_SELECT_ALL, "Fare clic su questa icona per selezionare tutte le voci presenti nella tabella.",},
			{ TEXT_FDATITLE_DESELECT_ALL, "Deseleziona tutto",},
			{ TEXT_FDATEXT_DESELECT_ALL, "Fare clic su questa icona per deselezionare tutte le voci selezionate presenti nella tabella.",},
			{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Visualizza riga filtro",},
			{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Fare clic su questa icona per aggiungere una riga tabella che consente all'utente di filtrare il contenuto della tabella. I filtri vengono visualizzate nelle rispettive intestazioni colonna. Come indicato dal collegamento \"Filtro\", questi filtri inizialmente sono vuoti.",},
			{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Nascondi riga filtro",},
			{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Fare clic su questa icona per rimuovere una riga tabella che consente all'utente di filtrare il contenuto della tabella. I filtri vengono visualizzate nelle rispettive intestazioni colonna. Come indicato dal collegamento \"Filtro\", questi filtri inizialmente sono vuoti.",},
			{ TEXT_FDATITLE_EDIT_FILTER, "Modifica contenuto filtro",},
			{ TEXT_FDATEXT_EDIT_FILTER, "I filtri impostati per ciascuna colonna, vengono visualizzati nelle intestazioni della colonna. Questi filtri sono inizialmente impostati su \"Filtro\". Selezionare il filtro per definire il contenuto del filtro relativo ad una colonna specifica.",},
			{ TEXT_FDATITLE_APPLY_FILTER, "Filtro inattivo",},
			{ TEXT_FDATEXT_APPLY_FILTER, "Questa icona indica che un filtro è inattivo, cioè è stato definito ma al momento non è applicato. Per attivarlo, fare clic su questa icona.",},
			{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filtro attivo",},
			{ TEXT_FDATEXT_UNAPPLY_FILTER, "Questa icona indica che il filtro è attivo. Un filtro è una visualizzazione specifica di voci presenti nell'elenco. Per disattivarlo, fare clic su questa icona.",},
			{ TEXT_FDATITLE_RECYCLE_FILTER, "Riutilizzo filtro",},
			{ TEXT_FDATEXT_RECYCLE_FILTER, "I dati presenti in questa colonna sono stati aggiornati e devono essere riutilizzati attraverso il filtro. Fare clic su questa icona per riapplicare il filtro al contenuto presente in questa colonna della tabella.",},
			{ TEXT_FDATITLE_CLEAR_FILTERS, "Elimina tutti i filtri",},
			{ TEXT_FDATEXT_CLEAR_FILTERS, "Fare clic su questa icona per cancellare il contenuto da tutti i filtri. Tutti i filtri, poi, tornano allo stato iniziale di \"Filtro\".",},
			{ TEXT_FDATITLE_CLEAR_SORTS, "Elimina tutti gli ordini",},
			{ TEXT_FDATEXT_CLEAR_SORTS, "Fare clic su questa icona per eliminare l'ordine relativo a tutte le colonne della tabella.",},
			{ TEXT_FDATITLE_EDIT_SORT, "Modifica ordine",},
			{ TEXT_FDATEXT_EDIT_SORT, "Fare clic su questa icona per modificare i criteri di ordine delle colonne della tabella.",},
			{ TEXT_FDATITLE_COLLAPSE_TABLE, "Riduci tabella",},
			{ TEXT_FDATEXT_COLLAPSE_TABLE, "Fare clic su questa icona per nascondere il contenuto della tabella. Le intestazioni colonna tabella e qualsiasi riga della tabella che consente di visualizzare le informazioni sul filtro e sull'ordine, rimangono visualizzabili.",},
			{ TEXT_FDATITLE_EXPAND_TABLE, "Espandi tabella",},
			{ TEXT_FDATEXT_EXPAND_TABLE, "Fare clic su questa icona per visualizzare il contenuto della tabella.",},
			{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Abilita barra azioni in linea",},
			{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Fare clic su questa icona per abilitare la barra di azioni in linea nella tabella.",},
			{ TEXT_FDATITLE_HIDE_ACTION_BAR, "Disabilita barra azioni in linea",},
			{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Fare clic su questa icona per disabilitare la barra di azioni in linea nella tabella.",},
			{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "Chiudi barra azioni in linea",},
			{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "Fare clic su questa icona per chiudere la barra di azioni in linea nella tabella.",},
			{ TEXT_FDATITLE_ASCENDING_SORT, "Colonna ordinata in ordine crescente",},
			{ TEXT_FDATEXT_ASCENDING_SORT, "Questa icona indica che questa colonna è ordinata in una sequenza crescente. Per ordinare in ordine decrescente, fare clic su questa icona.",},
			{ TEXT_FDATITLE_DESCENDING_SORT, "Colonna ordinata in ordine decrescente",},
			{ TEXT_FDATEXT_DESCENDING_SORT, "Questa icona indica che questa colonna è ordinata in una sequenza decrescente. Per ordinare in ordine crescente, fare clic su questa icona.",},
			{ TEXT_FDATITLE_NOT_SORTED, "Colonna non ordinata",},
			{ TEXT_FDATEXT_NOT_SORTED, "Questa icona indica che questa colonna non è ordinata. Per ordinare in ordine crescente, fare clic su questa icona.",},
			{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configura colonne",},
			{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Fare clic su questa icona per configurare le colonne della tabella.",},
			{ ALT_TAG_IMAGE_PREVIOUS, "Pagina precedente" }, // italian translation
			{ ALT_TAG_IMAGE_NEXT, "Pagina successiva" }, // italian translation
			{ ALT_TAG_IMAGE_RADIO_ON, "Selezionato" }, // italian translation
			{ ALT_TAG_IMAGE_RADIO_OFF, "Non selezionato" }, // italian translation
			{ ALT_TAG_IMAGE_SELECT_ON, "Selezionato" }, // italian translation
			{ ALT_TAG_IMAGE_SELECT_OFF, "Non selezionato" }, // italian translation
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "Falso" }, // italian translation
			{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vero" }, // italian translation
			{ ALT_TAG_IMAGE_SELECT_ALL, "Seleziona tutto" }, // italian translation
			{ ALT_TAG_IMAGE_DESELECT_ALL, "Deseleziona tutto" }, // italian translation
			{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Visualizza riga filtro" }, // italian translation
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Nascondi riga filtro" }, // italian translation
			{ ALT_TAG_IMAGE_APPLY_FILTER, "Filtro inattivo" }, // italian translation
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtro attivo" }, // italian translation
			{ ALT_TAG_IMAGE_RECYCLE_FILTER, "Riutilizzo filtro obbligato" }, // italian translation
			{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Elimina tutti i filtri" }, // italian translation
			{ ALT_TAG_IMAGE_CLEAR_SORTS, "Elimina tutti gli ordini" }, // italian translation
			{ ALT_TAG_IMAGE_EDIT_SORT, "Modifica ordine" }, // italian translation
			{ ALT_TAG_IMAGE_SORT_ASCENDING, "Ordine crescente - Fare clic per ordinare in senso decrescente" }, // italian translation
			{ ALT_TAG_IMAGE_SORT_DESCENDING, "Ordine decrescente - Fare clic per ordinare in senso crescente" }, // italian translation
			{ ALT_TAG_IMAGE_NOT_SORTED, "Non ordinato -  Fare clic per ordinare in senso crescente" }, // italian translation
			{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Riduci tabella" }, // italian translation
			{ ALT_TAG_IMAGE_EXPAND_TABLE, "Espandi tabella" }, // italian translation
			{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Abilita barra azioni in linea" }, // italian translation
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Disabilita barra azioni in linea" }, // italian translation
			{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Chiudi barra azioni in linea" }, // italian translation
			{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configura colonne" }, // italian translation
			{ ALT_TAG_IMAGE_EXPORT_DATA, "Esporta dati" }, // italian translation
			{ ALT_TAG_IMAGE_ERROR, "Errore nel raccogliere dati" }, // italian translation
			{ ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Filtro rapido tabella a cascata" }, // italian translation
			{"",""}

	};


}
