/*
 * Supplies the Italian strings for a tree control as a java.util.ListResourceBundle: action
 * labels, help titles and help bodies for branch and whole-tree expand and collapse, and alt text
 * for node and expander images. Each public constant is a lookup key whose value equals its own
 * name. contents_ pairs those keys with Italian text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. Callers pass a key constant to
 * getString on the loaded bundle.
 */
package com.ibm.psw.wcl.nls;

/**
 * Tree NLS resources
 */
public class WclTreeResources_it extends java.util.ListResourceBundle {

	/**
	 * Base name for ResourceBundle.getBundle. With an Italian locale the loader adds the "_it"
	 * suffix and resolves to this class. Keys missing here are then looked up in any parent bundle
	 * the loader finds.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";	
	
	/**
	 * A key's string value, not the constant's name, is what lookup matches. Changing a value
	 * without changing its table row makes getString throw MissingResourceException for that key.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
	private static final Object[][] contents_ = {
			{TEXT_ACTIONS_GO_BUTTON, "Vai"},
			{FDA_TITLE_EXPAND_BRANCH, "Espandi ramo"},
			{FDA_TEXT_EXPAND_BRANCH, "Se la casella \u00E8 piena, il ramo dell'albero \u00E8 compresso. Fare clic sulla casella per espanderlo e visualizzare tutte le voci presenti in un determinato gruppo."},
			{FDA_TITLE_COLLAPSE_BRANCH, "Comprimi ramo"},
			{FDA_TEXT_COLLAPSE_BRANCH, "Se la casella \u00E8 vuota, il ramo dell'albero \u00E8 espanso. Fare clic sulla casella per comprimerlo e nascondere tutte le voci presenti in un determinato gruppo."},
			{FDA_TITLE_EXPAND_ALL, "Espandi tutto"},
			{FDA_TEXT_EXPAND_ALL, "Fare clic su questa voce per espandere tutti i percorsi presenti nell'albero."},
			{FDA_TITLE_COLLAPSE_ALL, "Comprimi tutto"},
			{FDA_TEXT_COLLAPSE_ALL, "Fare clic su questa voce per comprimere tutti i percorsi presenti nell'albero."},
			{FDA_TITLE_ACTIONS, "Elenco di azioni"},
			{FDA_TEXT_ACTIONS, "\u00C8 un elenco di azioni. Dopo aver selezionato un'azione fare clic sul pulsante Vai."},
			{FDA_TITLE_ACTIONS_GO_BUTTON, "Pulsante Vai"},
			{FDA_TEXT_ACTIONS_GO_BUTTON, "Fare clic su questo pulsante per eseguire l'azione selezionata nell'elenco a discesa."},
			{TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Azioni albero"},
			{ALT_TAG_IMAGE_COLLAPSED, "Espandi"},
			{ALT_TAG_IMAGE_EXPANDED, "Comprimi"},
			{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Comprimi tutti i percorsi"},
			{ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Espandi tutti i percorsi"},
			{ALT_TAG_IMAGE_NODE_SELECTED, "Selezionato"},
			{ALT_TAG_IMAGE_NODE_UNSELECTED, "Non selezionato"},
			{"",""}
		};  

/**
 * Returns the shared array itself rather than a copy. ListResourceBundle reads it once, lazily, on
 * the first lookup, so later edits to the array do not reach lookups.
 */
@Override
	public Object[][] getContents() {
		return contents_;
	}
	
}
