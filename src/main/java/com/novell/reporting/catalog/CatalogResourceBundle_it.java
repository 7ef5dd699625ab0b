/*
 * Supplies the Italian-locale values for a report catalog's user interface: button and field
 * labels, page and snap-in names and descriptions, confirmation prompts, error titles and
 * messages, plus a few numeric sizes for edit fields and text areas. The values live in one static
 * key/value table, and the only method hands that table to java.util.ListResourceBundle.
 * ListResourceBundle turns the table into its key lookup, and ResourceBundle.getBundle picks this
 * class for an Italian locale because of the _it suffix. Callers then read entries by key through
 * getString or getObject, with no call order to follow beyond obtaining the bundle first.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Lookups, caching and fallback to the parent
 * bundle all come from ResourceBundle, so a key absent here is searched for in the parent chain.
 * If no bundle in that chain has it, a MissingResourceException is thrown. Adding a translation
 * means adding one more pair to the table under the same key the base bundle uses.
 */
public class CatalogResourceBundle_it
    extends ListResourceBundle
{

    /**
     * Each inner array is a pair of key and value, and the keys are the strings the UI code looks
     * up. The first seven values are Integer sizes, not strings, so they must be read with
     * getObject and cast, because getString on them throws ClassCastException. Texts joined with +
     * are constant expressions, so each becomes one string when compiled. Entries with {0} or {1}
     * are MessageFormat patterns. Inside them a doubled apostrophe prints one: "L''oggetto"
     * formats to "L'oggetto". Texts without placeholders keep a single apostrophe. The table must
     * hold no null key or value, because building the lookup would then fail with
     * NullPointerException.
     */
    private static final Object contents[][] = {
        {
            "editFieldWidthKey", new Integer(350)
        },
        {
            "editFieldHeightKey", new Integer(20)
        }, {
            "editBoxWidthKey", new Integer(470)
        }, {
            "editBoxHeightKey", new Integer(105)
        }, {
            "rtqFieldWidthKey", new Integer(350)
        }, {
            "rtqFieldHeightKey", new Integer(20)
        }, {
            "descriptionTextAreaHeight", new Integer(50)
        },
        {
            "crtSnapinLabelKey", "&Catalogo rapporti..."
        },
        {
            "crtSnapinTooltipKey", "Nuovo catalogo rapporti"
        },
        {
            "crtSnapinNameKey", "Crea catalogo rapporti"
        },
        {
            "crtSnapinDescKey", "Crea il catalogo dei rapporti"
        },
        {
            "crtSnapinRightsKey", "Impossibile creare l'oggetto. Non si dispone dei diritti " + "per la creazione degli oggetti in questo container."
        },
        {
            "crtCatalogTitleKey", "Nuovo catalogo rapporti"
        },
        {
            "invalidObjectClassNameKey", "Impossibile creare l'oggetto. È possibile creare un oggetto Catalogo rapporti solo in un albero in cui è stato installato il generatore di rapporti."
        },
        {
            "invalidContainmentKey", "Impossibile creare l'oggetto. È possibile creare un oggetto Catalogo rapporti solo in un container Organizzazione o Unità organizzativa."
        },
        {
            "idPageNameKey", "Identificazione"
        },
        {
            "idSnapinNameKey", "Identificazione"
        },
        {
            "idSnapinDescKey", "Pagina di identificazione per l'oggetto Catalogo rapporti"
        },
        {
            "formsPageNameKey", "Moduli"
        },
        {
            "formsSnapinNameKey", "Moduli"
        },
        {
            "formsSnapinDescKey", "Pagina dei moduli per l'oggetto Catalogo rapporti"
        },
        {
            "genPageNameKey", "Genera"
        },
        {
            "genSnapinNameKey", "Genera"
        },
        {
            "genSnapinDescKey", "Pagina di generazione per l'oggetto Catalogo rapporti"
        },
        {
            "rptsPageNameKey", "Rapporti"
        },
        {
            "rptsSnapinNameKey", "Rapporti"
        },
        {
            "rptsSnapinDescKey", "Pagina dei rapporti per l'oggetto Catalogo rapporti"
        },
        {
            "queriesPageNameKey", "Interrogazioni"
        },
        {
            "queriesSnapinNameKey", "Interrogazioni"
        },
        {
          "queriesSnapinDescKey", "Pagina delle interrogazioni per l'oggetto Catalogo rapporti"
        },
        {
            "idOtherNameLabelKey", "Altro &nome:"
        },
        {
            "idContextLabelKey", "Contesto &rapporto:"
        },
        {
            "accessDeniedKey", "Accesso negato"
        },
        {
            "accessDeniedMsgKey", "Non si dispone dei diritti di accesso ai moduli associati a questo catalogo rapporti."
        },
        {
            "noFormDefinedCaption", "Nessun modulo di rapporto definito"
        },
        {
            "noFormDefinedMag", "Non è stato definito alcun modulo di rapporto per il catalogo:  {0}"
        },
        {
            "addButtonKey", "Agg&iungi..."
        },
        {
            "cancelButtonKey", "&Annulla"
        },
        {
            "clearButtonKey", "&Cancella"
        },
        {
            "closeButtonKey", "&Chiudi"
        },
        {
            "deleteButtonKey", "&Cancella..."
        },
        {
            "detailsButtonKey", "&Dettagli"
        },
        {
            "editButtonKey", "&Modifica..."
        },
        {
            "helpButtonKey", "Guid&a"
        },
        {
            "generateButtonKey", "&Genera rapporto..."
        },
        {
            "modifyButtonKey", "&Modifica..."
        },
        {
            "newButtonKey", "&Nuova..."
        },
        {
            "okButtonKey", "&OK"
        },
        {
            "openButtonKey", "A&pri..."
        },
        {
            "saveButtonKey", "Sa&lva"
        },
        {
            "saveAsButtonKey", "&Salva come..."
        },
        {
            "viewButtonKey", "&Visualizza..."
        },
        {
            "browseButtonKey", "Sfoglia"
        },
        {
          "idDataSrcLabelKey", "&Origine dati:"
        },
        {
            "rcDirVolume","&Volume:"
        },
        {
            "rcDirPath", "P&ercorso:"
        },
        {
            "formsListLabelKey", "Moduli &disponibili:"
        },
        {
            "formNoteKey", "Utilizzare questa pagina per gestire i moduli dei rapporti. "+ "NOTA: tutte le modifiche apportate al contenuto di questa pagina vengono applicate immediatamente e non possono essere annullate."
        },
        {
            "rptsChoiceLabelKey", "Selez. un &modulo:"
        },
        {
            "rptsListLabelKey", "&Rapporti disponibili:"
        },
        {
            "reportNoteKey", "Utilizzare questa pagina per gestire i rapporti salvati. "+ " NOTA: tutte le modifiche apportate al contenuto di questa pagina vengono applicate immediatamente e non possono essere annullate."
        },
        {
            "qryNoteKey", "Utilizzare questa pagina per gestire le interrogazioni dei rapporti. "+ "NOTA: tutte le modifiche apportate al contenuto di questa pagina vengono applicate immediatamente e non possono essere annullate."
        },
        {
            "qryFChoiceLabelKey", "Selez. un &modulo:"
        },
        {
            "qryQListLabelKey", "&Interrogazioni disponibili:"
        },
        {
            "qryScriptFmtKey", "Testo SQL per l''interrogazione \"{0}\":"
        },
        {
            "qryCreateLabelKey", "Crea &usando:"
        },
        {
            "qryBeanLabelKey", "Generatore di interrogazioni"
        },
        {
            "qrySQLLabelKey", "&Testo SQL"
        },
        {
            "qryModCaptionFmtKey", "Interrogazione \"{0}\""
        },
        {
            "qryNewDlgCaptionKey", "Nuova interrogazione"
        },
        {
            "qrySaveDlgCaptionKey", "Salva interrogazione"
        },
        {
            "qryDefaultNameKey", "<Default specificato dal modulo>"
        },
        {
            "qryNameLabelKey", "&Nome:"
        },
        {
            "qryDeleteCaptionKey", "Cancella interrogazione"
        },
        {
            "msgConfirmDelQueryKey", "Cancellare questa interrogazione?"
        },
        {
            "msgConfirmDelQueriesKey", "Cancellare queste interrogazioni?"
        },
        {
            "msgRbtnEnterText", "&Digitare il testo dell'interrogazione"
        },
        {
            "msgRbtnUseControls", "&Costruisci l'interrogazione"
        },
        {
            "msgConfirmDelFormKey", "Attenzione: se si cancella un modulo, verranno cancellati anche " + "tutti i rapporti generati da tale modulo e successivamente salvati.\n\n"+
            "Cancellare questo modulo?"
        },
        {
            "msgConfirmDelFormsKey", "Attenzione: se si cancella un modulo, verranno cancellati anche " +
            "tutti i rapporti generati da tale modulo e successivamente salvati.\n\n"+
            "Cancellare questi moduli?"
        },
        {
            "deleteFormsCaptionKey", "Cancella moduli rapporto"
        },
        {
            "msgConfirmDelRptKey", "Cancellare questo rapporto?"
        },
        {
            "msgConfirmDelRptsKey", "Cancellare questi rapporti?"
        },
        {
            "deleteRptsCaptionKey", "Cancella rapporti"
        },
        {
            "createCatDlgCaption", "Crea catalogo rapporti"
        },
        {
            "createCatDlgCatName", "&Nome:"
        },
        {
            "createCatDlgCatpath", "&Ubicazione per la memorizzazione dei file:"
        },
        {
            "createCatDlgDataSrc", "&Origine dati:"
        },
        {
            "createCatDlgCreate", "&Crea"
        },
        {
            "createCatDlgCancle", "&Annulla"
        },
        {
            "createCatDlgHelp", "Guid&a"
        },
        {
            "createCatDlgDetails", "&Dettagli"
        },

        {
            "createCatDlgCreateAddtl", "&Crea catalogo aggiuntivo"
        },
        {
            "dataNotSavedKey", "È possibile che alcuni dati non siano stati salvati correttamente."
        },
        {
            "usrDataSrc", "&Definito dall'utente:"
        },
        {
            "nvlDataSrc", "Definito da &Novell:"
        },
        {
            "rtqCaptionKey", "Riporta risultati interrogazione"
        },
        {
            "rtqScriptCaptionKey", "Interrogazione"
        },
        {
            "rtqLblFormKey", "&Modulo:"
        },
        {
            "rtqLblQueryNameKey", "Nome &interrogazione:"
        },
        {
            "rtqNewDlgCaptionKey", "Nuova interrogazione"
        },
        {
            "rtqSaveDlgCaptionKey", "Salva interrogazione"
        },
        {
            "rtqDelDlgCaptionKey", "Cancella interrogazione"
        },
        {
            "rtqConfirmDeleteKey", "Cancellare questa interrogazione?"
        },
        {
            "rtqLblQueryKey", "Interrogazione SQL attiva"
        },
        {
            "rtqPreDefBtn", "Interrogazione &predefinita"
        },
        {
           "rtqNewBtn", "&Nuova interrogazione"
        },
        {
            "idPageDescriptionKey", "&Descrizione:"
        },
        {
            "saveQueryBeforeClosingKey", "L'interrogazione è stata modificata.\n\n"+
            "Salvare l'interrogazione ora?"
        },
        {
            "newQueryNameKey", "&Nuovo nome interrogazione:"
        },
        {
            "saveQueryAsCaptionKey", "Salva interrogazione come"
        },
        {
            "nameConflictCaptionKey", "Conflitto dei nomi dell'interrogazione"
        },
        {
            "overwriteExistingQueryKey", "Nel catalogo esiste già un'interrogazione con questo nome sebbene "+
            "è possibile che sia associata a un modulo diverso. I nomi delle interrogazioni "+
            "devono essere univoci in tutto il catalogo.\n\n"+
            "Sovrascrivere l'interrogazione esistente?"
        },
        {
            "reservedQueryNameKey", "Il nome dell'interrogazione immesso è riservato per l'uso "+
            "da parte dei Servizi di generazione dei rapporti Novell. Utilizzare un "+
            "altro nome per la nuova interrogazione."
        },
        {
            "enterAUniqueQueryNameKey", "Nel catalogo già esiste un'interrogazione con questo nome "+
            "sebbene è possibile che sia associata a un modulo diverso. I nomi delle "+
            "interrogazioni devono essere univoci in tutto il catalogo. " +
            "Utilizzare un nome univoco per la nuova interrogazione."
        },
        {
            "defaultQueryDescriptionKey", "Non è stato indicato alcun valore per l'interrogazione di default specificata dal modulo."
        },
        {
            "getDesignerBeanCaptionKey", "JReport Designer richiesto"
        },
        {
            "getDesignerBeanMessageKey", "Per creare gli oggetti Catalogo rapporti e per creare o modificare "+
            "i moduli dei rapporti all'interno degli oggetti "+
            "Catalogo rapporti, è necessario utilizzare JReport Designer, disponibile "+
            "come prodotto separato. Acquistare e installare JReport Designer prima "+
            "di continuare."
        },
        {
            "catalogNotFoundMsg", "Modello del catalogo rapporti \"{0}\" non trovato in {1}"
        },
        {
            "catalogNotFoundTitle", "Modello del catalogo rapporti non trovato"
        },
        {
            "catalogIOExcepMsg", "Errore di I/O nel tentativo di creare: {0}"
        },
        {
            "catalogIOExcepTitle", "Errore di creazione del file del catalogo"
        },
        {
            "catalogDeleteVetoMsg", "L''operazione di cancellazione sul catalogo rapporti: \"{0}\" è stata impedita da un altro snap-in di ConsoleOne"
        },
        {
            "catalogDeleteVetoTitle", "Cancellazione del catalogo rapporti impedita"
        }, {
            "invalidReportContext", "\"{0}\" non è un contesto valido per la generazione di questo rapporto.\n "+
            "L''oggetto non esiste o non è un albero e un oggetto container valido."
        }, {
            "invalidReportContextTitle", "Errore del contesto del rapporto"
        }, {
            "catalogDataSrc", "Selezionare un'origine dati:"
        }, {
            "catalogDirectory", "Ubicazione per la memorizzazione dei file:"
        }, {
            "rcDirExistsTitle", "La directory esiste già"
        }, {
            "rcDirExistsMsg", "La directory \"{0}\"  già esiste. \nUsare un nome diverso per il nuovo " +
            "catalogo rapporti oppure selezionare un''ubicazione diversa per la memorizzazione "+
            "dei relativi file."
        }, {
            "createRCVetoTitle", "Creazione del catalogo rapporti negata"
        }, {
            "createRCVetoMsg", "Un altro snap-in impedisce la creazione degli oggetti Catalogo rapporti in questo momento."
        }, {
            "listenerSnapinName", "Snap-in del dispositivo di ascolto degli eventi del catalogo rapporti"
        }, {
            "listenerSnapinDesc", "Rileva ed elabora gli eventi di cancellazione e di ridenominazione relativi ai cataloghi dei rapporti."
        }, {
            "deleteErrorTitle", "Errore nella cancellazione dei file"
        }, {
            "deleteErrorMsg", "Si è verificato un errore durante la cancellazione della directory del catalogo rapporti:\n{0}"
        }, {
            "renameFileErrorTitle", "Errore nella ridenominazione del file"
        }, {
            "renameFileMissingMsg", "Tentativo di ridenominazione del file seguente non riuscito:\n\n{0}\n\n"+
            "Il file non esiste. Senza tale file il catalogo rapporti è inutilizzabile ed è necessario cancellarlo."
        }, {
            "renameFileFailedMsg", "Tentativo di ridenominazione del file seguente non riuscito:\n\n"+
            "Nome precedente: {0}\nNuovo nome: {1}\n\nIl file esiste ma non può essere rinominato. "+
            "Per rendere utilizzabile il catalogo rapporti, è necessario ridenominare manualmente "+
            "questo file. Se non è possibile rinominarlo, è necessario cancellare il catalogo rapporti."
        }
    };

    /**
     * Called by ListResourceBundle when it first needs a value, after which it keeps its own map
     * of the pairs. Returns the static array itself rather than a copy, so every call yields the
     * same table.
     */
    public Object[][] getContents()
    {
        // The table is built once, when the class is initialized, so no work is repeated here on
        // later calls.
        return contents;
    }
}
