/*
 * Supplies the Italian text for the reporting snap-ins' shared messages. ResourceBundle.getBundle
 * picks this class for an Italian locale and calls getContents to build its key map. Any key not
 * found here is looked up in the parent bundle instead. The values are fixed strings, and those
 * holding {0} or {1} are patterns meant to be filled in with names such as a directory, an object,
 * a container or a data source.
 */
package com.novell.reporting.common;

/**
 * <pre>
 *
 * Common resources
 *			
 * </pre>
 *
 */
public class CommonResourceBundle_it
	extends java.util.ListResourceBundle
{
	
	/**
	 * Each row pairs a key with its Italian text. Rows whose text has a {n} placeholder double
	 * every apostrophe, as in un''altra. java.text.MessageFormat reads two apostrophes as one
	 * literal apostrophe, but a single one opens a quoted span in which {0} would no longer be
	 * replaced. Rows without placeholders keep single apostrophes, and \' is just a single one.
	 * Pieces joined with + form one string, \n\n leaves a blank line, and \\ yields one backslash.
	 */
	private static final Object[][] contents = {
	  {"Snapin-Collection-Name",    "Servizi di generazione dei rapporti Novell"},		
	  {"Snapin-Collection-Description", "Snap-in di gestione e amministrazione per i Servizi di generazione dei rapporti Novell."},		
	  {"Snapin-Collection-Copyright", "Copyright (c) 1999,2001 Novell, Inc. Tutti i diritti riservati."},		
	  {"Snapin-Collection-Vendor-Name", "Novell, Inc."},		
	  {"Snapin-Collection-Vendor-Address", "100 Example Street, Sampletown, ST  00000-000"},		
	  {"Snapin-Collection-Vendor-Support-URL",  "www.vendor.example/products/consoles/"},		
	  {"Snapin-Collection-Vendor-Support-Phone","1-800-555-0100"},
	  
	  {"dirAlreadyExistsTitle", "La directory esiste già"},
	  {"dirAlreadyExistsMsg", "La directory \"{0}\" già esiste. \nUtilizzare un''altra directory o cancellare la directory esistente prima di continuare."},
    {"objectAlreadyExistsTitle", "L'oggetto esiste già"},
    {"objectAlreadyExistsMsg", "L''oggetto NDS \"{0}\" già esiste nel container \"{1}\". \nUtilizzare un nome diverso o cancellare l''oggetto Catalogo rapporti esistente prima di continuare."},	
	  {"KEY_CREATE_VETO_TITLE", "Operazione impedita"},
	  {"KEY_CREATE_VETO_MSG", "L'operazione di creazione è stata impedita"},
	  {"context_Error_Title", 		"Errore nella generazione del rapporto"},
	  {"contextNotDefinedError", "Questo catalogo usa l'origine dati \"Generatore di rapporti NDS\" "+
	                             "che richiede la definizione di un contesto specifico prima di generare un rapporto.\n\n" +
	                             "Modificare le proprietà di questo oggetto Catalogo e definire un "+
	                             "attributo \"Contesto rapporto\" nel pannello di identificazione."},
    {"contextLoadLibraryError_Title", "Impossibile caricare la libreria nativa \"setContextNDSReporting\""},
    {"contextNoODBCError", "Il driver ODBC NDS non è stato installato su questo computer.\n\n"+
                           "Uscire da ConsoleOne.\n\n"+
                           "Nella directory in cui è installato ConsoleOne, passare alla directory ...\\reporting\\bin "+
                           "ed eseguire ODBC.exe\n\n"+
                           "Seguire le istruzioni, quindi riavviare ConsoleOne."},
    {"contextODBCVersionError", "Su questo computer è installata una versione precedente del driver ODBC NDS.\n\n"+
								"Uscire da ConsoleOne.\n\n"+
                                "Nella directory in cui è installato ConsoleOne, passare alla directory ...\\reporting\\bin "+
                                "ed eseguire ODBC.exe\n\n"+
								"Seguire le istruzioni, quindi riavviare ConsoleOne."},

    {"contextUnableToModifyError", "Impossibile modificare l\'origine dati utente ODBC NDS \"Generatore di rapporti NDS\""},
                                 
    {"contextUnknownError", "Errore sconosciuto: \"{0}\""},
    {"noDataSourceDefinedError", "Non è stata definita un'origine dati per questo catalogo."},
    {"noODBCError", "ODBC non è stato installato su questo computer."},
    {"noDataSourceError", "Questo catalogo usa un''origine dati ODBC denominata \"{0}\" "+
	                      "che non è stata definita su questo computer.\n\nDefinire l''origine dati prima di "+
						  "usare questo catalogo rapporti."},
	{"initErrorTitle", "Inizializzazione del generatore di rapporti"},
	{"initErrorGenericMsg", "Un errore ha impedito l''inizializzazione del generatore di rapporti. \n\n"+
							"Messaggio di errore interno: {0}"},
	{"initErrorFmtMsg", "Un errore ha impedito l''inizializzazione del generatore di rapporti.\n"+
						"Classe errore: {0}\n"+
						"Messaggio di errore: {1}"},
	{"initSQLErrorMsg", "Errore SQL."},
	{"schemaExtensionErrorCaption", "Errore di estensione dello schema"},
	{"schemaExtensionVetoedMsg", "Estensione dello schema impedita da un altro snap-in."},
	{"mandatoryAttributeErrorMsg", "La classe del catalogo rapporti è già stata definita ma "+
	                               "non sono stati specificati gli attributi obbligatori appropriati. Impossibile "+
								"completare l'operazione."},
	{"schemaExtensionsNeededKey", "Prima di installare i rapporti definiti da Novell o di creare un oggetto "+
		                           "Catalogo rapporti, è necessario estendere prima lo schema Servizi di directory "+
								   "Novell. Per estendere lo schema, selezionare l'opzione \"Installa\" dal menu "+
								   "\"Strumenti\", quindi accertarsi di selezionare la voce \"Servizi di generazione "+
								   "dei rapporti\" prima di continuare."},
	{"extensionsNeededTitleKey", "Estensione dello schema richiesta"},
	{"dataConnectionErrorTitleKey", "Errore di connessione dati"},
	{"odbcUnavailableOnNetWareKey", "Questo oggetto Catalogo rapporti richiede una connessione dati mediante "+
	                                "un driver ODBC, non disponibile con NetWare. È necessario quindi generare "+
		                            "i rapporti da questo catalogo rapporti su una workstation client."},
	};

	/**
	 * ListResourceBundle calls this when the bundle is first searched and loads the rows into a
	 * map in order. A key listed twice keeps only its later row. A null key or value would make
	 * that load throw NullPointerException.
	 */
	public Object[][] getContents()
    {
      // Returns the static table itself rather than a copy, so every lookup for this locale reads
      // the same rows.
      return contents;
    }
	
}
