/*
 * Supplies Brazilian Portuguese text for status and error messages under fixed string keys, as a
 * java.util.ListResourceBundle. Each key is declared once as a public constant and paired with its
 * localized pattern in a single two-column table. getContents hands that table to the bundle
 * machinery when a lookup first needs it. Callers name a message through its constant, and the
 * bundle maps that key to the pattern; placeholders such as {0} and {1} are left for the caller to
 * fill with arguments in order.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Mensagens constantes internacionalizadas para determinadas classes no pacote com.ibm.aui.shared.
 * Essa classe tem constantes definidas pelo nome para cada entrada (mensagem).
 */
public class CmMRI_pt_BR extends ListResourceBundle
  {
  /**
   * The lookup key is each constant's value, not its name, and it must exactly match the first
   * column of the matching row in contents. Because these are compile-time constants, the strings
   * are copied into the classes that use them, so changing one means recompiling those callers
   * too.
   */
  public static final String FILE_LOADED                = "fileLoaded";
  public static final String DATA_DOCUMENT_PARSED       = "dataDocumentParsed";
  public static final String DATA_STREAM_PARSED         = "dataStreamParsed";
  public static final String PRES_DOCUMENT_PARSED       = "presDocumentParsed";
  public static final String PRES_STREAM_PARSED         = "presStreamParsed";
  public static final String DATA_GROUP_SAVED           = "dataGroupSaved";
  public static final String PRES_GROUP_SAVED           = "presGroupSaved";
  public static final String DATA_GROUP_LOCATED         = "dataGroupLocated";
  public static final String PRES_GROUP_LOCATED         = "presGroupLocated";
  /**
   * The keys above take one argument, a file, document or group name, which their messages show
   * inside quotes.
   */
  public static final String ROOT_IS_EMPTY              = "rootIsEmpty";
  public static final String CANT_READ_DATA_PROPERTIES  = "cantReadDataProperties";
  public static final String UNRECOGNIZED_CONTAINER_TYPE = "unrecognizedContainerType";
  public static final String NOTHING_TO_SAVE            = "nothingToSave";
  /**
   * From this key on, messages carry no class-name prefix, while the ones above begin with a class
   * name and a colon. Those using {1} expect a second argument, such as the document or container
   * name.
   */
  public static final String RESOURCE_NOT_FOUND         = "resourceNotFound";
  public static final String DATA_ELEMENT_NOT_FOUND     = "dataElementNotFound";
  public static final String PRES_ELEMENT_NOT_FOUND     = "presElementNotFound";
  public static final String INVALID_AUIML_URI          = "invalidAuimlUri";
  public static final String AUIML_HEADER_NOT_FOUND     = "auimlHeaderNotFound";
  public static final String AUIML_NOT_FOUND            = "auimlNotFound";
  public static final String PDML_HEADER_NOT_FOUND      = "pdmlHeaderNotFound";
  public static final String PDML_NOT_FOUND             = "pdmlNotFound";
  public static final String SERIALIZED_DATA_GROUP_NOT_FOUND = "serializedDataGroupNotFound";
  public static final String SERIALIZED_PRES_GROUP_NOT_FOUND = "serializedPresGroupNotFound";
  public static final String DATA_GROUP_NOT_FOUND       = "dataGroupNotFound";
  public static final String PRES_GROUP_NOT_FOUND       = "presGroupNotFound";
  public static final String NO_ELEMENT_CREATED         = "noElementCreated";
  public static final String FAILED_TO_PARSE            = "failedToParse";
  public static final String STREAM_FAILED_TO_PARSE     = "streamFailedToParse";
  /**
   * ONE_PARSE_ERROR's text has no placeholder and states the count of one in words.
   * MANY_PARSE_ERRORS takes the count as {0}, so with an argument of 3 it reads "3 erros foram
   * detectados".
   */
  public static final String ONE_PARSE_ERROR            = "oneParseError";
  public static final String MANY_PARSE_ERRORS          = "manyParseErrors";
  /**
   * The DUPLICATE_NAME keys share one pattern shape: the element name as {0} and the container as
   * {1}. They differ only in the container kind named, and DUPLICATE_NAME_UNKNOWN uses the generic
   * word for container.
   */
  public static final String DUPLICATE_NAME_DATA_GROUP  = "duplicateNameDataGroup";
  public static final String DUPLICATE_NAME_GROUP       = "duplicateNameGroup";
  public static final String DUPLICATE_NAME_CHOICE      = "duplicateNameChoice";
  public static final String DUPLICATE_NAME_TABLE       = "duplicateNameTable";
  public static final String DUPLICATE_NAME_TREE        = "duplicateNameTree";
  public static final String DUPLICATE_NAME_ACTION_GROUP = "duplicateNameActionGroup";
  public static final String DUPLICATE_NAME_UNKNOWN     = "duplicateNameUnknown";
  public static final String ALIAS_NOT_FOUND            = "aliasNotFound";
  public static final String ELEMENT_NOT_FOUND          = "elementNotFound";
  public static final String DOCUMENT_IS_EMPTY          = "documentIsEmpty";
  public static final String CANT_CONTAIN_TYPE          = "cantContainType";
  /**
   * The key string here differs from the constant's name. Lookups go by the string, so callers
   * must pass the constant rather than a key spelled from the name.
   */
  public static final String CANT_HAVE_NULL_NAME        = "elementMustHaveName";
  public static final String STRUCT_CANT_CHANGE         = "structCantChange";
  public static final String ELEMENT_NOT_A_CHILD        = "elementNotAChild";
  public static final String INVALID_ELEMENT_TYPE       = "invalidElementType";
  public static final String INVALID_DATA_ELEMENT       = "invalidDataElement";
  public static final String CANT_HAVE_METADATA         = "cantHaveMetadata";
  public static final String CANT_HAVE_VALUE            = "cantHaveValue";
  public static final String NO_SUCH_ATTRIBUTE          = "noSuchAttribute";
  public static final String UNSUPPORTED_ELEMENT_TYPE   = "unsupportedElementType";
  /**
   * Takes the offending index as {0} and the limit as {1}; with 7 and 5 the text ends "fora dos
   * limites 7 >= 5".
   */
  public static final String INDEX_OUT_OF_BOUNDS        = "indexOutOfBounds";
  public static final String SELECTION_NOT_ALLOWED      = "selectionNotAllowed";
  /**
   * The BAD_ARG keys each name an action setter and list its allowed argument values in the text
   * itself, so their rows take no placeholders.
   */
  public static final String BAD_ARG_SET_ENABLE_ACTION  = "badArgForSetEnableActionMethod";

  public static final String BAD_ARG_SET_SHOW_ACTION    = "badArgForSetShowActionMethod";

  public static final String BAD_ARG_SET_SELECT_ACTION  = "badArgForSetSelectActionMethod";

  /**
   * Each row is a key and its pattern, and both must be non-null as ListResourceBundle requires.
   * When these patterns are formatted with java.text.MessageFormat, a doubled apostrophe, as in
   * ''{0}'', yields one literal apostrophe, so the argument appears between single quotes. A lone
   * apostrophe would instead quote the placeholder and leave {0} unreplaced. Braces without that
   * pairing mark arguments by index.
   */
  static final Object[][] contents = {
    {FILE_LOADED, "CmDataDefinition: Arquivo ''{0}'' carregado com êxito"},
    {DATA_DOCUMENT_PARSED, "c mDataDefinition: Documento AUIML ''{0}'' analisado com êxito"},
    {DATA_STREAM_PARSED, "CmDataDefinition: fluxo de dados AUIML ''{0}'' analisado com êxito"},
    {PRES_DOCUMENT_PARSED, "CmPresentationDefinition: Documento PDML ''{0}'' analisado com êxito"},
    {PRES_STREAM_PARSED, "CmDataDefinition: Fluxo de dados PDML ''{0}'' analisado com êxito"},
    {DATA_GROUP_SAVED, "CmDataDefinition: Criando o arquivo ''{0}''" },
    {PRES_GROUP_SAVED, "CmPresentationDefinition: Criando o arquivo ''{0}''" },
    {DATA_GROUP_LOCATED, "CmDataDefinition: Grupo de dados ''{0}'' analisado com êxito"},
    {PRES_GROUP_LOCATED, "CmPresentationDefinition: Grupo de apresentação ''{0}'' analisado com êxito"},
    {ROOT_IS_EMPTY, "CmDataDefinition: Documento ''{0}'' vazio, XML não gerado"},
    {CANT_READ_DATA_PROPERTIES, "CmDataDefinition: Não é possível ler o arquivo de propriedades {0}"},
    {UNRECOGNIZED_CONTAINER_TYPE, "CmDataDefinition: Tipo de contêiner ''{0}'' não reconhecido"},
    {NOTHING_TO_SAVE, "CmDataDefinition: Documento ''{0}'' vazio, serialização não executada"},
    {RESOURCE_NOT_FOUND,      "Não é possível encontrar o recurso {0}"},
    {DATA_ELEMENT_NOT_FOUND,  "Não é possível encontrar o elemento ''{0}'' no documento AUIML {1}"},
    {PRES_ELEMENT_NOT_FOUND,  "Não é possível encontrar o elemento ''{0}'' no documento PDML {1}"},
    {INVALID_AUIML_URI,       "AUIML URI inválido: ''{0}''"},
    {AUIML_HEADER_NOT_FOUND,  "Não é possível encontrar o documento de cabeçalho AUIML ''{0}''"},
    {AUIML_NOT_FOUND,         "Não é possível encontrar o documento AUIML para ''{0}''"},
    {PDML_HEADER_NOT_FOUND,   "Não é possível encontrar o documento de cabeçalho PDML ''{0}''"},
    {PDML_NOT_FOUND,          "Não é possível encontrar o documento PDML para ''{0}''"},
    {SERIALIZED_DATA_GROUP_NOT_FOUND, "Não é possível encontrar o grupo de dados serializado ''{0}''"},
    {SERIALIZED_PRES_GROUP_NOT_FOUND, "Não é possível encontrar o grupo de apresentação serializado ''{0}''"},
    {DATA_GROUP_NOT_FOUND,    "Não é possível localizar o grupo de dados ''{0}''"},
    {PRES_GROUP_NOT_FOUND,    "Não é possível localizar o grupo de apresentação ''{0}''"},
    {NO_ELEMENT_CREATED,      "Nenhuma classe filha CmElement foi retornada para o tipo de elemento ''{0}''"},
    {FAILED_TO_PARSE,         "Falha na análise do arquivo ''{0}''"},
    {STREAM_FAILED_TO_PARSE,  "Falha na análise do fluxo de dados"},
    {ONE_PARSE_ERROR,         "1 erro foi detectado"},
    {MANY_PARSE_ERRORS,       "{0} erros foram detectados"},
    {DUPLICATE_NAME_DATA_GROUP, "Um elemento com o nome ''{0}'' já existe no grupo de dados {1}"},
    {DUPLICATE_NAME_GROUP,      "Um elemento com o nome ''{0}'' já existe no grupo {1}"},
    {DUPLICATE_NAME_CHOICE,     "Um elemento com o nome ''{0}'' já existe na opção {1}"},
    {DUPLICATE_NAME_TABLE,      "Um elemento com o nome ''{0}'' já existe na tabela {1}"},
    {DUPLICATE_NAME_TREE,       "Um elemento com o nome ''{0}'' já existe na árvore {1}"},
    {DUPLICATE_NAME_ACTION_GROUP, "Um elemento com o nome ''{0}'' já existe no grupo de ações {1}"},
    {DUPLICATE_NAME_UNKNOWN,    "Um elemento com o nome ''{0}'' já existe no contêiner {1}"},
    {ALIAS_NOT_FOUND,           "Elemento alias ''{0}'' não encontrado no contêiner {1}"},
    {ELEMENT_NOT_FOUND,         "Elemento ''{0}'' não encontrado no contêiner {1}"},
    {DOCUMENT_IS_EMPTY,         "O documento AUIML ''{0}'' está vazio"},
    {CANT_CONTAIN_TYPE,         "O tipo de elemento {0} não pode conter o tipo {1}"},
    {CANT_HAVE_NULL_NAME,       "O tipo de elemento {0} não pode ser criado com um nome nulo"},
    {STRUCT_CANT_CHANGE,        "A estrutura do tipo de elemento {0} não pode ser alterada."},
    {ELEMENT_NOT_A_CHILD,       "O elemento {0} não é um filho de {1}"},
    {INVALID_ELEMENT_TYPE,      "Tipo de elemento constante ''{0}'' não reconhecido"},
    {INVALID_DATA_ELEMENT,      "O objeto {0} não é um elemento de dados válido"},
    {CANT_HAVE_METADATA,        "O tipo de elemento {0} não pode ter meta-dados"},
    {CANT_HAVE_VALUE,           "O tipo de elemento {0} não pode ter um valor"},
    {NO_SUCH_ATTRIBUTE,         "Atributo {0} não definido no tipo de elemento {1}"},
    {UNSUPPORTED_ELEMENT_TYPE,  "O tipo de elemento ''{0}'' não é CHOICE, TABLE ou TREE"},
    {INDEX_OUT_OF_BOUNDS,       "Índice de elemento selecionável fora dos limites {0} >= {1}"},
    {SELECTION_NOT_ALLOWED,     "A política de seleção no grupo de ações ''{0}'' é NONE - seleção não permitida"},
    {BAD_ARG_SET_ENABLE_ACTION, "Argumento ilegal: setEnableAction em CmItemEventElement exige um argumento ENABLE, DISABLE ou DO_NOTHING" },
    {BAD_ARG_SET_SHOW_ACTION,   "Argumento ilegal: setShowAction em CmItemEventElement exige um argumento SHOW, HIDE ou DO_NOTHING"},
    {BAD_ARG_SET_SELECT_ACTION, "Argumento ilegal: setSelectAction em CmItemEventElement exige um argumento SELECT, DESELECT ou DO_NOTHING"} };

  /**
   * Retornar os Strings de contents
   */
  public Object[][] getContents()
    {
      // Called by ListResourceBundle when a lookup first needs the table. It returns the same
      // static array on every call rather than a copy, so rows are meant to be changed here in the
      // source and not altered at run time.
      return contents;
    }

  }
