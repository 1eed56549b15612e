/*
 * Supplies French message patterns, looked up by the public string-key constants declared here,
 * through the standard ListResourceBundle mechanism. The _fr suffix lets ResourceBundle.getBundle
 * pick this class for a French locale when the base name com.ibm.aui.shared.CmMRI is requested.
 * Callers pass a constant to getString or getObject, and ListResourceBundle finds the matching row
 * in contents. The patterns use MessageFormat syntax: {n} marks an argument, and a doubled
 * apostrophe gives one literal apostrophe, so ''{0}'' prints the argument inside single quotes.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

// message constants
public class CmMRI_fr extends ListResourceBundle {

    /**
     * Each constant's value, not its Java name, is the lookup key. Every constant needs a matching
     * row in contents, or a lookup that finds it in no bundle of the chain throws
     * MissingResourceException.
     */
    public static final String FILE_LOADED = "fileLoaded";
    /**
     * The DOCUMENT and STREAM variants of a success message each take one argument naming what was
     * parsed.
     */
    public static final String DATA_DOCUMENT_PARSED = "dataDocumentParsed";
    public static final String DATA_STREAM_PARSED = "dataStreamParsed";
	public static final String PRES_DOCUMENT_PARSED = "presDocumentParsed";
    public static final String PRES_STREAM_PARSED = "presStreamParsed";
    public static final String DATA_GROUP_SAVED = "dataGroupSaved";
    public static final String PRES_GROUP_SAVED = "presGroupSaved";
    public static final String DATA_GROUP_LOCATED = "dataGroupLocated";
    public static final String PRES_GROUP_LOCATED = "presGroupLocated";
    public static final String ROOT_IS_EMPTY = "rootIsEmpty";
    /**
     * Unlike most patterns here, this one leaves {0} unquoted, so the file name prints bare.
     */
    public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
	public static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
	public static final String NOTHING_TO_SAVE = "nothingToSave";
    /**
     * RESOURCE_NOT_FOUND takes a single argument, the resource file name.
     */
    public static final String RESOURCE_NOT_FOUND = "resourceNotFound";   
    /**
     * The element-not-found messages for data and presentation take the element name as {0} and
     * the document as {1}.
     */
    public static final String DATA_ELEMENT_NOT_FOUND = "dataElementNotFound";
    public static final String PRES_ELEMENT_NOT_FOUND = "presElementNotFound";
	public static final String INVALID_AUIML_URI = "invalidAuimlUri";
    public static final String AUIML_HEADER_NOT_FOUND = "auimlHeaderNotFound";
    public static final String AUIML_NOT_FOUND = "auimlNotFound";
    public static final String PDML_HEADER_NOT_FOUND = "pdmlHeaderNotFound";
    public static final String PDML_NOT_FOUND = "pdmlNotFound";
    public static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "serializedDataGroupNotFound";
    public static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "serializedPresGroupNotFound";
    public static final String DATA_GROUP_NOT_FOUND = "dataGroupNotFound";
    public static final String PRES_GROUP_NOT_FOUND = "presGroupNotFound";
    /**
     * NO_ELEMENT_CREATED takes the element type name as its only argument.
     */
    public static final String NO_ELEMENT_CREATED = "noElementCreated";
    public static final String FAILED_TO_PARSE = "failedToParse";
    /**
     * STREAM_FAILED_TO_PARSE has no placeholder, so it needs no arguments.
     */
    public static final String STREAM_FAILED_TO_PARSE = "streamFailedToParse";
    /**
     * ONE_PARSE_ERROR is a fixed singular text with no argument. MANY_PARSE_ERRORS takes the count
     * as {0}, so a count of 4 formats as "4 erreur(s) détectée(s)".
     */
    public static final String ONE_PARSE_ERROR = "oneParseError";
    public static final String MANY_PARSE_ERRORS = "manyParseErrors";
    /**
     * The DUPLICATE_NAME keys differ only in the kind of container named in the text, with
     * DUPLICATE_NAME_UNKNOWN as the generic container wording. Each takes the clashing name as {0}
     * and the container as {1}.
     */
    public static final String DUPLICATE_NAME_DATA_GROUP = "duplicateNameDataGroup";
    public static final String DUPLICATE_NAME_GROUP = "duplicateNameGroup";
    public static final String DUPLICATE_NAME_CHOICE = "duplicateNameChoice";
    public static final String DUPLICATE_NAME_TABLE = "duplicateNameTable";
    public static final String DUPLICATE_NAME_TREE = "duplicateNameTree";
    public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
    public static final String DUPLICATE_NAME_UNKNOWN = "duplicateNameUnknown";
    /**
     * ALIAS_NOT_FOUND and ELEMENT_NOT_FOUND take the looked-up name as {0} and the container as
     * {1}.
     */
    public static final String ALIAS_NOT_FOUND = "aliasNotFound";
    public static final String ELEMENT_NOT_FOUND = "elementNotFound";
	public static final String DOCUMENT_IS_EMPTY = "documentIsEmpty";
    public static final String CANT_CONTAIN_TYPE = "cantContainType";
    /**
     * The key string here is "elementMustHaveName", not a form of the constant's name, so lookups
     * must go through the constant.
     */
    public static final String CANT_HAVE_NULL_NAME = "elementMustHaveName";
    public static final String STRUCT_CANT_CHANGE = "structCantChange";
    /**
     * Argument order matters: {0} is the element and {1} is the expected parent.
     */
    public static final String ELEMENT_NOT_A_CHILD = "elementNotAChild";
    public static final String INVALID_ELEMENT_TYPE = "invalidElementType";
    public static final String INVALID_DATA_ELEMENT = "invalidDataElement";
    public static final String CANT_HAVE_METADATA = "cantHaveMetadata";
    public static final String CANT_HAVE_VALUE = "cantHaveValue";
    /**
     * The attribute name comes first as {0}, and the element type second as {1}.
     */
    public static final String NO_SUCH_ATTRIBUTE = "noSuchAttribute";
    public static final String UNSUPPORTED_ELEMENT_TYPE = "unsupportedElementType";
    /**
     * Takes the offending index as {0} and the limit as {1}. For example, index 5 with limit 3
     * formats as "... limites 5 >= 3".
     */
    public static final String INDEX_OUT_OF_BOUNDS = "indexOutOfBounds";

	/** Default access policy error, when access policy is NONE and user
	 * attempts to select an item.
	 */
	public static final String SELECTION_NOT_ALLOWED = "selectionNotAllowed";
    /**
     * The three BAD_ARG texts contain no placeholder, so each formats to the same fixed sentence
     * for any bad value.
     */
    public static final String BAD_ARG_SET_ENABLE_ACTION = "badArgForSetEnableActionMethod";
    public static final String BAD_ARG_SET_SHOW_ACTION = "badArgForSetShowActionMethod";
    public static final String BAD_ARG_SET_SELECT_ACTION = "badArgForSetSelectActionMethod";

    /**
     * Returns the static contents array itself. ListResourceBundle reads it on first lookup to
     * build its key table.
     */
    public Object[][] getContents() {
    return contents;
}

    /**
     * Each row is a two-element array of key and pattern. Row order does not affect lookup, but
     * ListResourceBundle throws NullPointerException if any key or value is null.
     */
    static final Object[][] contents = {
    	{FILE_LOADED, "CmDataDefinition : Le fichier ''{0}'' a été chargé"},
        {DATA_DOCUMENT_PARSED, "CmDataDefinition: L''analyse du document AUIML ''{0}'' a abouti"},
	    {DATA_STREAM_PARSED, "CmDataDefinition: L''analyse du flux de données AUIML ''{0}'' a abouti"},
        {PRES_DOCUMENT_PARSED, "CmPresentationDefinition : L''analyse du document PDML ''{0}'' a abouti"},
	    {PRES_STREAM_PARSED, "CmDataDefinition: L''analyse du flux de données PDML ''{0}'' a abouti"},
    	{DATA_GROUP_SAVED, "CmDataDefinition: Création du fichier ''{0}''"},
    	{PRES_GROUP_SAVED, "CmPresentationDefinition : Création du fichier ''{0}''"},
	    {DATA_GROUP_LOCATED, "CmDataDefinition: L''analyse du groupe de données ''{0}'' a abouti"},
        {PRES_GROUP_LOCATED, "CmPresentationDefinition : L''analyse du groupe de Présentation ''{0}'' a abouti"},
	    {ROOT_IS_EMPTY, "CmDataDefinition: Le document ''{0}'' est vide, aucun XML généré"},
        {CANT_READ_DATA_PROPERTIES, "CmDataDefinition : Impossible de lire le fichier de propriétés {0}"},
        {UNRECOGNIZED_CONTAINER_TYPE, "CmDataDefinition : Type de conteneur ''{0}'' inconnu"},
		{NOTHING_TO_SAVE, "CmDataDefinition : Le document ''{0}'' est vide, aucune sérialisation effectuée"},
		{RESOURCE_NOT_FOUND, "Fichier resource ''{0}'' introuvable."},
	    {DATA_ELEMENT_NOT_FOUND, "Impossible de trouver l''élément ''{0}'' dans le document AUIML {1}"},
		{PRES_ELEMENT_NOT_FOUND, "Impossible de trouver l''élément ''{0}'' dans le document PDML {1}"},    
	    {INVALID_AUIML_URI, "URI AUIML incorrect : ''{0}''"},
		{AUIML_HEADER_NOT_FOUND, "Document d''en-tête AUIML introuvable ''{0}''"},
    	{AUIML_NOT_FOUND, "Document AUIML introuvable pour ''{0}''"},
		{PDML_HEADER_NOT_FOUND, "Document d''en-tête PDML ''{0}'' introuvable"},
    	{PDML_NOT_FOUND, "Document PDML introuvable pour ''{0}''"},
		{SERIALIZED_DATA_GROUP_NOT_FOUND, "Groupe de données mises en série ''{0}'' introuvable"},
	    {SERIALIZED_PRES_GROUP_NOT_FOUND, "Groupe de présentation mis en série''{0}'' introuvable"},
    	{DATA_GROUP_NOT_FOUND, "Impossible de localiser le groupe de données ''{0}''"},
        {PRES_GROUP_NOT_FOUND, "Impossible de localiser le groupe de présentation''{0}''"},
	    {NO_ELEMENT_CREATED, "Aucune sous-classe CmElement renvoyée pour le type d''élément ''{0}''"},
	    {FAILED_TO_PARSE, "Echec de l''analyse du fichier ''{0}'' "},
	    {STREAM_FAILED_TO_PARSE, "Echec de l''analyse du flux de données"},
	    {ONE_PARSE_ERROR, "1 erreur détectée"},
	    {MANY_PARSE_ERRORS, "{0} erreur(s) détectée(s)"},
        {DUPLICATE_NAME_DATA_GROUP, "Un élément portant le nom ''{0}'' existe déjà dans le groupe de données {1}"},
        {DUPLICATE_NAME_GROUP, "Un élément portant le nom ''{0}'' existe déjà dans le groupe {1}"},
        {DUPLICATE_NAME_CHOICE, "Un élément portant le nom ''{0}'' existe déjà dans la sélection {1}"},
        {DUPLICATE_NAME_TABLE, "Un élément portant le nom ''{0}'' existe déjà dans la table {1}"},
        {DUPLICATE_NAME_TREE, "Un élément portant le nom ''{0}'' existe déjà dans l''arbre {1}"},
        {DUPLICATE_NAME_ACTION_GROUP, "Un élément portant le nom ''{0}'' existe déjà dans le groupe d''actions {1}"},
        {DUPLICATE_NAME_UNKNOWN, "Un élément portant le nom ''{0}'' existe déjà dans le conteneur {1}"},
        {ALIAS_NOT_FOUND, "Alias ''{0}'' introuvable dans le conteneur {1}"},
        {ELEMENT_NOT_FOUND, "Elément ''{0}'' introuvable dans le conteneur {1}"},
		{DOCUMENT_IS_EMPTY, "Le document AUIML ''{0}'' est vide"},
        {CANT_CONTAIN_TYPE, "Le type d''élément {0} ne peut contenir le type d''élément {1}"},
        {CANT_HAVE_NULL_NAME, "Le type d''élément {0} ne peut pas être créé avec un nom nul"},      // must_have_name
        {STRUCT_CANT_CHANGE, "La structure du type d''élément {0} ne peut pas être modifiée."},
        {ELEMENT_NOT_A_CHILD, "L''élément {0} n''est pas un élément enfant de {1}"},
        {INVALID_ELEMENT_TYPE, "Constante de type d''élément ''{0}'' inconnue"},
        {INVALID_DATA_ELEMENT, "L''objet {0} n''est pas un élément de données valide"},
        {CANT_HAVE_METADATA, "Le type d''élément {0} ne peut pas contenir de métadonnée"},
        {CANT_HAVE_VALUE, "Aucune valeur ne peut être associée au type d''élément {0} "},
        {NO_SUCH_ATTRIBUTE, "Attribut {0} non défini pour le type d''élément {1}"},
        {UNSUPPORTED_ELEMENT_TYPE, "Le type d''élément ''{0}'' n''est pas ni une sélection, ni une table, ni un arbre"},
        {INDEX_OUT_OF_BOUNDS, "Index d''élément de sélection en dehors de limites {0} >= {1}"},
		{SELECTION_NOT_ALLOWED, "La règle de sélection sur le groupe d''action est ''{0}'' NONE - la sélection n''est pas autorisée"},
        {BAD_ARG_SET_ENABLE_ACTION, "Argument interdit : setEnableAction dans CmItemEventElement exige un argument ENABLE, DISABLE, ou DO_NOTHING"},
        {BAD_ARG_SET_SHOW_ACTION, "Argument interdit : setShowAction dans CmItemEventElement exige un argument SHOW, HIDE, ou DO_NOTHING"},
        {BAD_ARG_SET_SELECT_ACTION, "Argument interdit : setSelectAction dans CmItemEventElement exige un argument SELECT, DESELECT, ou DO_NOTHING"}
    };
    
}
