/*
 * Holds the Italian labels, captions, messages and layout sizes for installing the predefined
 * reports and for the schema extension step. ResourceBundle.getBundle selects it for an Italian
 * locale, and ListResourceBundle builds its key map from getContents. Unlike a text-only bundle,
 * some values are java.awt.Dimension or Integer objects. Code reading those keys has to fetch them
 * with getObject and cast, while text keys can use getString.
 */
package com.novell.reporting.install;

import java.awt.Dimension;

/**
 * <pre>
 *
 * Reporting installation resources
 *			
 * </pre>
 *
 */
public class InstallResourceBundle_it
	extends java.util.ListResourceBundle
{
	/**
	 * A few rows are not text. parentDirSize is a Dimension of width 250 and height 20, and
	 * extendTreeNameWidth and extendResultWidth hold Integer values 120 and 500. Calling getString
	 * on any of these keys would throw ClassCastException. The text rows join continued lines with
	 * + and mark breaks with \n. None of them has a {n} placeholder, so their apostrophes stay
	 * single.
	 */
	private static final Object[][] contents = {
	  {"parentDirSize", new Dimension(250, 20)},
	  {"installMenuSnapinNameKey",		"Snap-in del menu degli strumenti dei Servizi di generazione dei rapporti"},
	  {"installMenuSnapinDescKey",		"Visualizza e gestisce l'installazione dei rapporti definiti da Novell"},
	  {"installMenuItemKey",			"Installa &rapporti definiti da Novell..."},
	  {"installReportingDlgCaptionKey", "Installa rapporti definiti da Novell"},
	  {"installProgressDlgCaptionKey",	"Installazione dei rapporti"},
	  {"installProgressDlgMsgKey",		"Installazione dei rapporti definiti da Novell e dei componenti del catalogo rapporti"},
	  {"installKey",					"I&nstalla..."},
	  {"cancelKey",						"Annu&lla"},
	  {"helpKey",						"Guid&a"},
	  {"catCaptionKey",					"Oggetto Catalogo:"},
	  {"catContextKey",					"Contesto:"},
	  {"catNameKey",					"&Nome catalogo:"},
	  {"catDirCaptionKey",				"Directory catalogo:"},
	  {"catDirectoryKey",				"&Ubicazione per la memorizzazione dei file:"},
	  {"catDataSrc",					"Origine dati:"},
	  {"availableCats",					"Rapporti definiti da Novell disponibili"},
	  {"installSuccessfulKey",			"I rapporti definiti da Novell sono stati installati correttamente"},
	  {"installSucessfulTitleKey",		"Rapporti definiti da Novell installati"},
	  {"installFailedMsgKey",			"Si è verificato un errore durante l\'installazione di uno o più rapporti.\n"+
		                                "Cancellare i componenti esistenti ed eseguire nuovamente l'opzione "+
										"\"Installa rapporti definiti da Novell\"."},
	  {"installNoReportsTitleKey",		"Nessun rapporto trovato"},
	  {"installNoReportsMsgKey",		"L'installazione non ha trovato i componenti di generazione dei rapporti per "+
	                                    "uno o più rapporti selezionati."},
	  {"installFailedTitleKey",			"Errore durante l\'installazione dei rapporti definiti da Novell"},
	  {"installSchemaVetoedKey",		"L'operazione di modifica dello schema di generazione dei rapporti è stata "+
                                        "impedita da un altro snap-in di ConsoleOne."},
	  {"installNDSFailedMsg",			"Errori NDS durante l'installazione dei rapporti definiti da Novell. Operazione non riuscita."},
	  {"installNDSFailedTitle",			"Errore NDS"},
	  {"resultTableKey",				"Tabella risultati"},
	  {"browseKey",						"Sfoglia"},
      
      {"installSnapinNameKey", 			"Snap-in di installazione dei Servizi di generazione dei rapporti"},
      {"installSnapinDescKey", 			"Esegue le operazioni di estensione dello schema per supportare i Servizi di\n"+
	  											"generazione dei rapporti"},
      {"resultsDialogCaptionKey",		"Risultati dell'estensione dello schema per i Servizi di generazione dei rapporti"},
      {"okButtonKey", 					"&OK"},
      {"helpButtonKey", 				"Guid&a"},
      {"esrdTreeNameKey", 				"Albero NDS"},
      {"esrdResultKey", 				"Risultato"},
      {"schSuccessKey", 				"Estensione dello schema completata"},
      {"schFailRightsKey", 				"Diritti insufficienti per l'estensione dello schema"},
      {"schFailVetoKey",				"L'operazione di estensione dello schema è stata impedita da un altro snap-in"},
      {"schFailErrorKey",				"Un errore NDS ha impedito il completamento dell'estensione dello schema"},
      {"schPriorKey",					"Lo schema è già stato esteso per supportare i Servizi di generazione dei rapporti"},
      {"extendTreeNameWidth",			new Integer(120)},
      {"extendResultWidth",				new Integer(500)},
      {"containerForObjectKey",			"Crea cataloghi dei rapporti in:"},
	};
	
    /**
     * ListResourceBundle invokes this on its first lookup. A null key or value here would make
     * that load throw NullPointerException, and keys missing from the table fall back to the
     * parent bundle.
     */
    public Object[][] getContents()
    {
      // Hands back the same static table on every call, so all lookups share these rows.
      return contents;
    }
	
}
