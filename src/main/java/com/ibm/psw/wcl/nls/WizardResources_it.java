/*
 * Supplies the Italian strings for a multi-step wizard as a java.util.ListResourceBundle:
 * navigation button labels, help titles and help bodies for those buttons and the step list, and
 * alt text for step-status images. Public constants name the lookup keys. contents_ maps those key
 * values to Italian text, and getContents exposes the table so ListResourceBundle can build its
 * lookup map on first use. Callers obtain a string by passing a key constant to getString on the
 * bundle loaded under BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

public class WizardResources_it extends java.util.ListResourceBundle {

	/**
	 * Base name handed to ResourceBundle.getBundle. For an Italian locale the "_it" suffix selects
	 * this class, and keys absent here fall through to any parent bundle the loader finds.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Keys are grouped per control: back, next, finish, exit, OK, cancel and step each have a
	 * visible-label key plus FDATITLE and FDATEXT help keys. The step list has only the two help
	 * keys. Lookup matches the constant's string value, so a value with no table row makes
	 * getString throw MissingResourceException.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";
	
	private static final Object[][] contents_ = {
		{TEXT_BACK_BUTTON, "< Indietro"},
		{TEXT_FDATITLE_BACK_BUTTON, "Pulsante Indietro"},
		{TEXT_FDATEXT_BACK_BUTTON, "Fare clic su questo pulsante per tornare al passo precedente. I dati inseriti in questo passo verranno salvati."},
		{TEXT_NEXT_BUTTON, "Avanti >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Pulsante Avanti"},
		{TEXT_FDATEXT_NEXT_BUTTON, "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati."},
		{TEXT_FINISH_BUTTON, "Fine"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Pulsante Fine"},
		{TEXT_FDATEXT_FINISH_BUTTON, "Fare clic su questo pulsante per inserire e salvare i dati del wizard. Inoltre, facendo clic su questo pulsante verr\u00E0 chiusa la finestra del wizard."},
		{TEXT_EXIT_BUTTON, "Annulla"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Pulsante Annulla"},
		{TEXT_FDATEXT_EXIT_BUTTON, "Annulla il wizard - Fare clic su questo pulsante per uscire dal wizard senza inserire o salvare i dati."},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Pulsante OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Fare clic su questo pulsante per andare al passo successivo. I dati inseriti in questo passo verranno salvati."},
		{TEXT_CANCEL_BUTTON, "Annulla"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Pulsante Annulla"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Fare clic su questo pulsante per uscire dal wizard senza inserire o salvare i dati."},
		{TEXT_STEP_BUTTON, "Vai"},
		{TEXT_FDATITLE_STEP_BUTTON, "Pulsante Vai"},
		{TEXT_FDATEXT_STEP_BUTTON, "Fare clic su questo pulsante per andare al passo selezionato presente nell'elenco a discesa."},
		{TEXT_FDATITLE_STEP_LIST, "Elenco di passi"},
		{TEXT_FDATEXT_STEP_LIST, "Selezionare il passo desiderato e fare clic sul pulsante Vai."},
		{ALT_TAG_IMAGE_COMPLETED_STEP, "Passo completato"},
		{ALT_TAG_IMAGE_CURRENT_STEP, "Passo corrente"},
		{"",""}
	};

	/**
	 * Hands back the same static array on every call. ListResourceBundle reads it once, on the
	 * first lookup, and serves later calls from its own map, so changes to the array after that
	 * point are not seen.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

}
