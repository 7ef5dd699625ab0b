/*
 * Supplies the Italian text and a few layout values for the report viewer through the standard
 * ResourceBundle lookup, so a bundle request for an Italian locale resolves here by the _it
 * suffix. The static contents table pairs each key with its value, and getContents hands that
 * table to ListResourceBundle, which turns it into its own key map the first time any key is asked
 * for. Keys not defined here fall through to the parent bundles in the normal lookup chain. Most
 * values are strings for menus, buttons, dialog captions and error messages, and a few are
 * numbers, sizes, insets or a string array.
 */
package com.novell.reporting.viewer;

import java.util.ListResourceBundle;

/**
 * Internationalized resources
 *
 */
public class ViewerResourceBundle_it extends ListResourceBundle {

    /**
     * Each row is a key followed by its value, and the value type varies, so callers must use the
     * matching accessor: getString for text, getStringArray for rtqTypes, and getObject with a
     * cast for the Integer, Insets and Dimension entries, since getString on a non-String value
     * throws ClassCastException. Insets takes top, left, bottom, right, so openDlgInsets pads 35
     * above and 10 on the other three sides, and Dimension takes width then height, so
     * openDlgReportSize is 300 wide by 150 tall. Split message lines are joined with + into one
     * constant string, and \n\n inserts a blank line.
     */
    private static final Object[][] contents = {
        {"rtqFieldHeightKey",                  new Integer(20)},
        {"rtqFieldWidthKey",                   new Integer(200)},
        {"openDlgInsets",                      new java.awt.Insets(35,10,10,10)},
        {"openDlgReportSize",                  new java.awt.Dimension(300,150)},
        {"openDlgFormSize",                    new java.awt.Dimension(250,20)},
        {"viewerHostDlgCaptionKey",            "Visualizza rapporto"},
        {"newKey",                    	       "&Nuova..."},
        {"openKey",                            "&Apri..."},
        {"saveKey",                            "&Salva..."},
        {"closeKey",                           "&Chiudi"},
        {"printKey",                           "S&tampa..."},
        {"publishKey",                         "Pubblica sul &Web..."},
        {"exitKey",                            "&Esci"},
        {"helpKey",                            "Guid&a"},
        {"reportNotGenTitleKey",               "Generazione del rapporto"},
        {"reportNotGenMsgKey",                 "Un errore ha impedito la generazione del rapporto. " +
                                               "Possibili cause: interrogazione SQL non valida, driver " +
                                               "ODBC mancante o nome dell''origine dati errato." +
                                               "\n\nMessaggio di errore interno: {0}"},
        {"okKey",                              "&OK"},
        {"cancelKey",                          "&Annulla"},
        {"saveQueryKey",                       "&Salva interrogazione"},
        {"viewKey",                            "&Visualizza"},
        {"firstPageKey",                       "Pri&ma pagina"},
        {"prevPageKey",                        "Pagina &precedente"},
        {"nextPageKey",                        "Pagina &succ."},
        {"lastPageKey",                        "&Ultima pagina"},
        {"gotoPageKey",                        "&Vai alla pagina..."},
        {"browseKey",                          "Sfoglia"},
        {"reportOpenKey",                      "Rapporto aperto"},

        {"reportGeneratorKey",                 "Generatore rapporti"},
        {"reportingSubMenuKey",                "Generazione rapporti"},
        {"viewerMenuSnapinNameKey",            "Snap-in Menu del visualizzatore"},
        {"viewerMenuSnapinDescKey",            "Snap-in Menu del visualizzatore"},
        {"viewerMenuItemKey",                  "Visualizza rapporto..."},
        {"viewRptPgNumFormat",                 "Pagina {0} di {1}"},

        {"rtqCaptionKey",                      "Genera rapporto"},
        {"rtqScriptCaptionKey",                "Interrogazione"},
        {"rtqLblFormKey",                      "&Modulo:"},
        {"rtqLblQueryNameKey",                 "Nome &interrogazione:"},
        {"rtqNewDlgCaptionKey",                "Nuova interrogazione"},
        {"rtqSaveDlgCaptionKey",               "Salva interrogazione"},
        {"rtqDelDlgCaptionKey",                "Cancella interrogazione"},
        {"rtqConfirmDeleteKey",                "Cancellare questa interrogazione?"},
        {"rtqNoQuery",                         "<Default specificato dal modulo>"},
        {"btnQueryNewKey",                     "Nuo&va"},
        {"btnQuerySaveKey",                    "Sa&lva"},
        {"btnQuerySaveAsKey",                  "Sal&va come"},
        {"btnQueryDelKey",                     "&Cancella"},
        {"btnHelpKey",                         "Guid&a"},
        {"btnOpenKey",                         "&Apri"},
        {"btnCancelKey",                       "&Annulla"},
        {"btnOKKey",                           "&OK"},
        {"rptSaveDlgCaptionKey",               "Salva rapporto generato"},
        {"rptPublishDlgCaptionKey",            "Pubblica rapporto generato sul Web"},

        {"rtqLblQueryKey",                     "Interrogazione SQL attiva"},
        {"rtqPreDefBtn",                       "Interrogazione &predefinita"},
        {"rtqNewBtn",                          "&Nuova interrogazione"},
        {"rtqQueryType",                       "&Tipo di interrogazione"},
        {"rtqTypes",                           new String[] {"Standard","Avanzata"}},

        {"html40Key",                          "HTML 4.0"},
        {"html32Key",                          "HTML 3.2"},
        {"html30Key",                          "HTML 3.0"},
        {"html20Key",                          "HTML 2.0"},
        {"browserMSIEKey",                     "Internet Explorer"},
        {"browserNetscapeKey",                 "Netscape"},

        {"lblNameKey",                         "Nome"},
        {"lblLocationKey",                     "Ubicazione"},
        {"lblVersionKey",                      "Versione"},
        {"lblOptimizationKey",                 "Ottimizza per"},
        {"lblCNKey",                           "CN"},
        {"lblCtxtKey",                         "Ctxt "},

        {"mnuFileKey",                         "Fi&le"},
        {"mnuViewKey",                         "&Visualizza"},

        {"mnuHelpKey",                         "Guid&a"},

        {"msgHdrNotAvailableKey",              " Non disponibile"},
        {"msgNoHelpKey",                       "Guida non implementata."},
        {"msgNoPrintKey",                      "La stampa non è ancora disponibile."},

        {"genProgressDlgCaptionKey",           "Generazione del rapporto"},
        {"genProgressDlgMsgKey",               "Il tempo richiesto per completare la generazione dipende dalla dimensione dell'origine dei dati e dalla velocità di accesso."},
        {"genProgressDlgCancelCaption",        "Annulla rapporto"},
        {"genProgressDlgConfirmCancel",        "Annullare la generazione di questo rapporto?"},
        {"genProgressDlgCancelMsg",            "La generazione del rapporto è stata annullata. Le " +
                                               "connessioni al database verranno chiuse. L'esecuzione " +
                                               "continuerà fino al completamento di questa " +
                                               "istruzione. \n\nAttendere."},
        {"rgCaptionKey",                       "Rapporto generato"},
        {"rgContextKey",                       "Contesto:"},
        {"rgNameKey",                          "&Nome:"},

        {"gotoDlgCaptionKey",                  "Vai alla pagina"},
        {"gotoDlgLabelKey",                    "&Vai alla pagina numero: "},
        {"openDlgForm",                        "Mo&duli disponibili:"},
        {"openDlgReport",                      "&Rapporti disponibili:"},
        {"openDlgCaption",                     "Apri rapporto"},

        {"genRptSnapinNameKey",                "Genera rapporto"},
        {"genRptSnapinDescKey",                "Genera rapporto"},
        {"genRptLabelKey",                     "&Genera rapporto..."},
        {"genRptToolTip",                      "Genera rapporto"},
        {"openRptSnapinNameKey",               "Apri rapporto"},
        {"openRptSnapinDescKey",               "Apri rapporto"},
        {"openRptLabelKey",                    "Apri &rapporto..."},
        {"openRptToolTip",                     "Apri rapporto"},
        {"viewRptSnapinNameKey",               "Visualizza rapporto"},
        {"viewRptSnapinDescKey",               "Visualizza rapporto"},
        {"viewRptLabelKey",                    "Visualizza rapporto"},
        {"exportDlgCaption",                   "Esporta rapporto"},
        {"exportToolTip",                      "Esporta rapporto"},
        {"exportMenuItem",                     "&Esporta rapporto..."},
        {"exportPathKey",                      "&Nome file:"},
        {"exportFileKey",                      "File di &destinazione:"},
        {"exportTypeKey",                      "Esporta in formato:"},
        {"exportTypePDFKey",                   "&PDF"},
        {"exportTypeTextKey",                  "&Testo"},
        {"exportTypeHTMLKey",                  "HT&ML"},
        {"exportTypeSDFKey",                   "&SDF (Standard Data Format)"},
        {"exportDelimiterKey",                 "De&limitatore SDF:"},
        {"textFieldDimensionKey",              new java.awt.Dimension(250, 20)},
        {"nameConflictCaptionKey",             "Conflitto dei nomi del rapporto"},
        {"overwriteExistingReportKey",         "Il nome scelto è già utilizzato da " +
                                               "un altro rapporto.\n\n" +
                                               "Sovrascrivere il rapporto esistente?"},
        {"dlgCaptionWithName",                 "Visualizza rapporto: {0}"},
        {"catalogLabelMsg",                    "Catalogo rapporti: {0}"},
        {"formLabelMsg",                       "Modulo: {0}"},
        {"reportsLabel",                       "Rapporti &salvati:"},

        {"replaceFileCaptionKey",              "Sostituisci file esistente"},
        {"replaceFileQueryKey",                "Il file selezionato già esiste. " +
                                               "Sostituirlo?"},
        {"writeFailureCaptionKey",             "Impossibile scrivere sul file"},
        {"writeFailureMsgKey",                 "Il file selezionato già esiste ma " +
                                               "non può essere sovrascritto. " +
                                               "Usare un nome file diverso."},
        {"dirFailureCaptionKey",               "Impossibile creare la directory"},
        {"dirFailureMsgKey",                   "È stata specificata una directory " +
                                               "che non esiste e che non è " +
                                               "possibile creare. Usare una " +
                                               "directory differente."},
        {"fileFailureCaptionKey",              "Impossibile creare il file"},
        {"fileFailureMsgKey",                  "Il file specificato non è stato creato. " +
                                               "È possibile che non si disponga " +
                                               "di diritti sufficienti. " +
                                               "Usare un nome file diverso."},
        {"saveFileProgressMsg",                "Attendere il salvataggio del " +
                                               "rapporto sul disco..."},
        {"saveFileErrorCaption",               "Errore durante il salvataggio di un rapporto"},
        {"streamFlushFailedMsg",               "Errore durante la scrittura dei dati " +
                                               "nel file di output."},
        {"fileIOFailedMsg",                    "Errore di I/O del file. " +
                                               "L'operazione non è stata completata."},
        {"outOfMemoryMsg",                     "Memoria del sistema esaurita. " +
                                               "Impossibile completare " +
                                               "l'operazione."},
        {"generateErrorFmt",                   "Un errore ha impedito la generazione del rapporto.\n" +
                                               "Classe errore: {0}\n" +
                                               "Messaggio di errore: {1}"},
        {"sqlErrorMsg",                        "L'interrogazione SQL utilizzata per generare il " +
                                               "rapporto contiene errori. Modificare l'interrogazione e riprovare."},
        {"sqlDetailErrorMsg",                  "Il driver ODBC ha restituito un errore SQL.\n\n"+
                                               "Classe errore: {0}\nMessaggio di errore: {1}"}

    };
    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its lookup
     * map, throwing NullPointerException if any key or value in a row is null. The array returned
     * is the static field itself, shared by every instance.
     */
    public Object [][] getContents() {
        // Returns the same static array each time rather than building a new one.
        return contents;
    }
}
