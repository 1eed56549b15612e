package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * This is the portuguese resource bundle for the SrSwingRenderer.
 *
 */
public class SrMRI_pt_BR extends ListResourceBundle  {
  // Commonly used values
  public final static String HELP="ajuda";             /*@res:Button name, HELP button*/
  /**
   * OK is the only button constant whose value matches its key in contents. HELP, CANCEL, BACK,
   * NEXT, FINISH, APPLY, YES and NO hold Portuguese words, while the table keys those labels by
   * the literals "help", "cancel", "back" and so on.
   */
  public final static String OK="OK";                  /*@res:Button name, OK button*/
  public final static String CANCEL="cancelar";              /*@res:Button name, CANCEL button*/
  /**
   * The translated labels "< Voltar " and "Avançar > " carry their arrows and a trailing space
   * inside the value, so the rendered button text includes them.
   */
  public final static String BACK="voltar";               /*@res:Button name, BACK button*/
  public final static String NEXT="avançar";               /*@res:Button name, NEXT button*/
  public final static String FINISH="concluir";             /*@res:Button name, FINISH button*/
  public final static String APPLY="aplicar";              /*@res:Button name, APPLY button*/
  /**
   * A lookup by the value of YES or NO ("sim", "não") finds no row in this bundle's contents,
   * because the table rows use "yes" and "no".
   */
  public final static String YES="sim";                 /*@res:Button name, YES button*/
  public final static String NO="não";                  /*@res:Button name, NO button*/
 /**
  * The translation has no placeholder and ends with a full stop.
  */
 public final static String ACTION_CANCELLED ="actionCancelled";/*@res:Cancel message*/
  // SrSwingRenderer
  public final static String SETTING_HELP_PANEL="settingHelpPanel";      /*@res:SrSwingRenderer: Setting help doc on panel - {0}.*/
  /**
   * The translation is prefixed with SrLookAndFeelManager rather than SrSwingRenderer and takes
   * one argument.
   */
  public final static String SETTING_LOOK_AND_FEEL="settingLookAndFeel"; /*@res:Log message for SrLookAndFeelManager*/
  /**
   * The translation is prefixed with CmDataDefinition and prints {0} in single quotes.
   */
  public final static String FILE_LOADED="fileLoaded";             /*@res:File loaded*/
  public final static String DISPLAYING_HELP="displayingHelp";          /*@res:SrSwingRenderer: Displaying help - {0}.*/
  public final static String NO_HELP_AVAILABLE="noHelpAvailable";       /*@res:SrSwingRenderer: No help available.*/
  public final static String NO_HELP_DOC_FOUND="noHelpDocFound";         /*@res:SrSwingRenderer: Help document ''{0}'' not found.*/
  public final static String USING_DEFAULT_COMPONENT_FACTORY="usingDefaultComponentFactory"; /*@res:SrSwingRenderer: Using default component factory {0}.*/
  /**
   * The translation has no placeholder, so any arguments passed with this key are not shown.
   */
  public final static String DEFAULT_PS_PANEL_TITLE="defaultPSPanelTitle"; /*@res:<HTML><html>Title of panel to render if no layout specified</HTML>*/
  // Errors
  public final static String LOOK_AND_FEEL_ERROR="lookAndFeelError";     /*@res:Error setting look and feel - {0}*/
  /**
   * When formatted with java.text.MessageFormat, each doubled apostrophe prints as one, so ''{0}''
   * shows the argument in single quotes. A single apostrophe would instead open quoted text and
   * stop {0} from being replaced.
   */
  public final static String RENDERER_CREATION_ERROR="rendererCreationError"; /*@res:SrSwingRenderer: Can''t create renderer ''{0}'' - substituting a default renderer.*/
  public final static String CANT_READ_RENDERER_PROPERTIES="cantReadRendererProperties"; /*@res:Properties file {0} could not be loaded.*/
  public final static String BAD_AUIML_DATE="badAUIMLDate"; /*@res:Invalid date */
  /**
   * The translation takes {0} and {1} and spells out the expected patterns aaaa-MM-dd and HH:mm:ss
   * as plain text.
   */
  public final static String BAD_AUIML_DATE_OR_TIME="badAUIMLDateOrTime"; /*@res:Invalid date or time */
  /**
   * The translation takes three arguments: the two values as {0} and {1}, and {2} appended after
   * the sentence.
   */
  public final static String MIN_MAX_REVERSED="minMaxReversed"; /*@res:Min is > Max */
  /**
   * The translation takes four arguments: the initial value, minimum, maximum, and a trailing {3}.
   */
  public final static String INITIAL_VALUE_OUT_OF_RANGE="initialValueOutOfRange";/*@res:Initial value is not between min and max*/
  public final static String NO_CLASS_OBJECT="noClassObject";    /*@res:Cannot get Class object for com.ibm.aui.swing.SrSystemResourceFinder*/
  public final static String HTML_NOT_FOUND="htmlNotFound";      /*@res:HTML resource {0} not found*/
  public final static String IMAGE_FILE_NOT_FOUND="imageFileNotFound";      /*@res:Cannot find image file ''{0}''*/
  public final static String IMAGE_ERROR="imageError";      /*@res:Error creating image ''{0}''*/
  public final static String EDITOR_CREATION_ERROR="editorCreationError";   /*@res:SrSwingRenderer: Can''t create editor ''{0}'' - substituting a default editor*/
  /**
   * Two arguments: the element name is quoted, and the group {1} is not.
   */
  public final static String DUPLICATE_NAME_GROUP="duplicateNameGroup"; /*@res:Element with name ''{0}'' already exists in group {1}*/
  public final static String ELEMENT_NOT_FOUND="elementNotFound";     /*@res:Element {0} not found in {1}.*/
  /**
   * The translation starts with a space that is part of the title text.
   */
  public final static String BAD_DATA_TITLE="badDataTitle"; /*@res:<HTML><html>"Bad Data" dialog title*/
  public final static String NON_BLANK_REQUIRED="nonBlankRequired"; /*@res:A value is required*/
  public final static String SELECTION_REQUIRED="selectionRequired"; /*@res:A selection is required*/
  public final static String INVALID_NUMBER="invalidNumber"; /*@res:{0} is not a valid number*/
  /**
   * Three arguments: the value, then the lower and upper bounds, for example "''42'' encontra-se
   * fora da faixa 1 a 10."
   */
  public final static String NUMBER_OUT_OF_RANGE="numberOutOfRange"; /*@res:{0} is outside the range of {1} to {2}*/
  /**
   * The wording makes {1} an inclusive minimum ("pelo menos") and {2} an exclusive maximum ("menos
   * de").
   */
  public final static String STRING_LENGTH_OUT_OF_RANGE_BOTH="badStringLengthBoth"; /*@res:{0} must have at least {1} character(s) and less than {2} characters*/
  public final static String STRING_LENGTH_OUT_OF_RANGE_MIN="badStringLengthMin"; /*@res:{0} must have at least {1} character(s)*/
  public final static String STRING_LENGTH_OUT_OF_RANGE_MAX="badStringLengthMax"; /*@res:{0} must have less than {1} characters*/
  public final static String DATE_MISFORMATTED="dateMisformatted"; /*@res:{0} is not a valid date*/
  public final static String TIME_MISFORMATTED="timeMisformatted"; /*@res:{0} is not a valid time*/
  /**
   * Three arguments; the wording treats both bounds as exclusive ("depois de", "antes de").
   */
  public final static String DATE_OUT_OF_RANGE_BOTH="dateOutOfRangeBoth";/*@res:{0} must be after {1} and before {2}*/
  public final static String DATE_OUT_OF_RANGE_EARLY="dateOutOfRangeEarly"; /*@res:{0} must be after {1}*/
  public final static String DATE_OUT_OF_RANGE_LATE="dateOutOfRangeLate"; /*@res:{0} must be before {1}*/
  /**
   * Three arguments: the value, the integer-digit limit and the decimal-digit limit.
   */
  public final static String NUMBER_PRECISION_OUT_OF_RANGE="numberPrecisionOutOfRange"; /*@res:{0} must have no more than {1} digits before the decimal point and {2} decimal places*/
  public final static String NUMBER_TOO_MANY_DECIMAL_PLACES="numberTooManyDecimalPlaces"; /*@res:{0} must have no more than {1} decimal places*/
  public final static String NUMBER_MISFORMATTED="numberMisformatted"; /*@res:{0} is not a valid number*/
  public final static String BAD_DATA_TITLE_2="badDataTitle2";  /*@res:Bad data in ''{0}''*/
  public final static String BAD_DATA_TITLE_3= "badDataTitle3";  /*@res:''{0}'' is not a valid value*/
  public final static String INVALID_SELECTION_TITLE_2="invalidSelectionTitle2"; /*@res:A selection must be made in ''{0}''*/
  public final static String INVALID_SELECTION_TITLE_3="invalidSelectionTitle3"; /*@res:A selection must be made*/
  /**
   * Five arguments: the rejected text as {0}, then four accepted formats as {1} to {4}, each
   * printed in single quotes.
   */
  public final static String BAD_DATE="badDate"; /*@res:Invalid date {0}.  Valid formats are {1}, {2}, {3} or {4}*/
  /**
   * Same five-argument layout as BAD_DATE, applied to times.
   */
  public final static String BAD_TIME="badTime"; /*@res:Invalid time {0}.  Valid formats are {1}, {2}, {3} or {4}*/
  public final static String BAD_POINT="badPoint"; /*@res:Invalid point ''{0}''*/
  public final static String BAD_DIMENSION="badDimension"; /*@res:Invalid dimension ''{0}''*/
  public final static String UNKNOWN_STYLE="unknownStyle"; /*@res:Group style "{0}" is invalid*/
  public final static String DATA_DEFINITION_CREATION_FAILED="dataDefinitionCreationFailed"; /*@res:Creating data definition failed*/
  /**
   * {1} is appended after the sentence. BAD_MAXIMUM through BAD_VALUE follow the same two-argument
   * layout.
   */
  public final static String BAD_MINIMUM="badMinimum"; /*@res:Invalid Minimum value ''{0}''. {1}*/
  public final static String BAD_MAXIMUM="badMaximum"; /*@res:Invalid Maximum value ''{0}''. {1}*/
  public final static String BAD_INITIAL="badInitial"; /*@res:Invalid Initial value ''{0}''. {1}*/
  public final static String BAD_INCREMENT="badIncrement"; /*@res:Invalid Increment value ''{0}''. {1}*/
  public final static String BAD_EARLIEST="badEarliest"; /*@res:Invalid Earliest value ''{0}''. {1}*/
  public final static String BAD_LATEST="badLatest"; /*@res:Invalid Latest value ''{0}''. {1}*/
  public final static String BAD_VALUE="badValue"; /*@res:Invalid Value ''{0}''. {1}*/
  /**
   * One argument, appended after the sentence, as in MISSING_MAXIMUM.
   */
  public final static String MISSING_MINIMUM="missingMinimum"; /*@res:Minimum is required.  {0}*/
  public final static String MISSING_MAXIMUM="missingMaximum"; /*@res:Maximum is required.  {0}*/
  public final static String PANEL_NOT_FOUND="panelNotFound"; /*@res:Panel ''{0}'' not found*/
  public final static String COMPONENT_NOT_FOUND="componentNotFound"; /*@res:Component ''{0}'' not found*/
  /**
   * The translation takes {0} as trailing text after a complete sentence rather than inside it.
   */
  public final static String NO_ROWS="noRows"; /*@res:Unable to find row(s) {0}*/
  /**
   * As with NO_ROWS, {0} follows the sentence instead of being quoted inside it.
   */
  public final static String MISSING_ICON="missingIcon";   /*@res:Unable to find icon {0}*/
  public final static String UNEXPECTED_TAG="unexpectedTag"; /*@res:Unexpected tag {0}.*/
  public final static String TOOLBAR_CREATION_FAILED="toolbarCreationFailed"; /*@res:Failed to create toolbar for {0}*/
  public final static String MENU_CREATION_FAILED="menuCreationFailed"; /*@res:Failed to create menu for {0}*/
  public final static String PARENT_NULL = "parentNull"; /*@res:Parent is null.  A valid parent is required.*/
  public final static String PARENT_NOT_ENUMERATION = "parentNotEnumeration"; /*@res:Parent is not an Enumeration type.*/
  public final static String SIBLING_NOT_VALID = "siblingNotValid"; /*@res:Sibling is not null or a valid VALID_VALUE element.*/
  // SrHelpViewer command line help text
  public final static String HELP_VIEWER_COMMAND_HELP_1="helpViewerCommandHelp1"; /*@nls:Syntax: java com.ibm.aui.swing.SrHelpViewer url or java com.ibm.aui.swing.SrHelpViewer document or java com.ibm.aui.swing.SrHelpViewer ID HelpSet*/
  public final static String HELP_VIEWER_COMMAND_HELP_2="helpViewerCommandHelp2"; /*@nls:If a valid URL is passed in as the 1st parameter, it is treated as a url.*/
  /**
   * In the translated row, the escaped \" sequences become literal double quotes, so the printed
   * example shows the URL in quotes.
   */
  public final static String HELP_VIEWER_COMMAND_HELP_3="helpViewerCommandHelp3"; /*@nls:Example URL parameter: java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\"*/
  public final static String HELP_VIEWER_COMMAND_HELP_4="helpViewerCommandHelp4"; /*@nls:Example file parameter: java com.ibm.aui.swing.SrHelpViewer \"index.html\"*/
  public final static String HELP_VIEWER_COMMAND_HELP_5="helpViewerCommandHelp5"; /*@nls:Example file parameter: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\"*/

  // PanelTableModel
  public final static String NO_COLUMN_DATA = "noColumnData"; /*@res: PanelTableModel: No column data for table cell [{0},{1}] - ignoring setValueAt*/

  /**
   * The Resources.
   */
  static final Object[][] contents = { 
    { "help"                   , "Ajuda" },
    { OK                       , "OK" },
    { "cancel"                 , "Cancelar" },
    { "back"                   , "< Voltar " },
    { "next"                   , "Avançar > " },
    { "finish"                 , "Concluir" },
    { "apply"                  , "Aplicar" },
    { "yes"                    , "Sim" },
    { "no"                     , "Não" },
    { SETTING_HELP_PANEL       , "SrSwingRenderer: Definindo o painel ajuda - {0}." },
    { ACTION_CANCELLED         , "Ação cancelada." },
    { SETTING_LOOK_AND_FEEL    , "SrLookAndFeelManager: Definindo aparência e comportamento  para {0}." },
    { FILE_LOADED              , "CmDataDefinition: Arquivo ''{0}'' carregado com êxito." },
    { DISPLAYING_HELP          , "SrSwingRenderer: Exibindo a ajuda - {0}." },
    { NO_HELP_AVAILABLE        , "SrSwingRenderer: Nenhuma ajuda disponível." },
    { NO_HELP_DOC_FOUND        , "SrSwingRenderer: Documento de ajuda ''{0}'' não encontrado." },
    { USING_DEFAULT_COMPONENT_FACTORY, "SrSwingRenderer: Utilizando o componente padrão de fábrica ''{0}''." },
    { DEFAULT_PS_PANEL_TITLE   , "Painel AUIML" },    
    { BAD_DATA_TITLE           , " Dados não válidos" },
    { NON_BLANK_REQUIRED       , "Um valor não-branco é obrigatório." },
    { SELECTION_REQUIRED       , "Um valor deve ser selecionado." },
    { INVALID_NUMBER           , "''{0}'' não é um número válido." },
    { NUMBER_OUT_OF_RANGE      , "''{0}'' encontra-se fora da faixa {1} a {2}." },
    { STRING_LENGTH_OUT_OF_RANGE_BOTH, "''{0}'' deve ter pelo menos {1} caractere(s) e menos de  {2} caractere(s)." },
    { STRING_LENGTH_OUT_OF_RANGE_MIN, "''{0}'' deve ter pelo menos {1} caractere(s) de  comprimento." },
    { STRING_LENGTH_OUT_OF_RANGE_MAX, "''{0}'' deve ter menos de {1} caractere(s) de comprimento." },
    { DATE_MISFORMATTED        , "''{0}'' não é uma data de formato adequado." },
    { TIME_MISFORMATTED        , "''{0}'' não é uma hora de formato adequado." },
    { DATE_OUT_OF_RANGE_BOTH   , "''{0}'' deve estar depois de {1} e antes de {2}." },
    { DATE_OUT_OF_RANGE_EARLY  , "''{0}'' deve estar depois de {1}." },
    { DATE_OUT_OF_RANGE_LATE   , "''{0}'' deve estar antes de {1}." },
    { NUMBER_PRECISION_OUT_OF_RANGE, "''{0}'' não deve possuir mais de {1} dígitos  inteiros e não mais que {2} dígitos decimais." },
    { NUMBER_TOO_MANY_DECIMAL_PLACES, "''{0}'' não deve possuir mais de {1} dígitos  decimais." },
    { NUMBER_MISFORMATTED      , "''{0}'' não é um número válido." },
    { BAD_DATA_TITLE_2         , "Dados não válidos em ''{0}''" },
    { BAD_DATA_TITLE_3         , "''{0}'' não é um valor válido" },
    { INVALID_SELECTION_TITLE_2, "Um item deve ser selecionado em ''{0}''" },
    { INVALID_SELECTION_TITLE_3, "Um item deve ser selecionado" },
    { BAD_DATE                 , "A data ''{0}'' não é válida. Os formatos válidos são ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
    { BAD_TIME                 , "A hora ''{0}'' não é válida. Os formatos válidos são  ''{1}'', ''{2}'', ''{3}'' ou ''{4}''." },
    { UNKNOWN_STYLE            , "O estilo do grupo de dados ''{0}'' não é válido." },
    { DATA_DEFINITION_CREATION_FAILED, "Falha na criação da definição dos dados." },
    { LOOK_AND_FEEL_ERROR      , "SrLookAndFeelManager: Erro ao definir aparência e comportamento: {0}" },
    { RENDERER_CREATION_ERROR  , "SrSwingRenderer: Impossível criar processador ''{0}'' - substitutindo o processador padrão." },
    { CANT_READ_RENDERER_PROPERTIES, "O arquivo de propriedades {0} não pode ser lido." },
    { BAD_AUIML_DATE           , "''{0}'' não é uma data válida para {1}. O formato válido é ano, mês e dia, separados por traços. Exemplo: ''1999-12-31''. " },
    { BAD_AUIML_DATE_OR_TIME           , "''{0}'' não é uma data ou hora válida para {1}. As datas devem estar no formato aaaa-MM-dd e as horas devem estar no formato HH:mm:ss." },
    { MIN_MAX_REVERSED         , "O valor mínimo ''{0}'' é maior que o valor máximo ''{1}''. {2}" },
    { INITIAL_VALUE_OUT_OF_RANGE,"O valor inicial ''{0}'' deve estar entre o valor mínimo ''{1}'' e o valor máximo ''{2}''. {3}" },
    { NO_CLASS_OBJECT          , "Erro ao obter o objeto Class para com.ibm.aui.swing.SrSystemResourceFinder." },
    { HTML_NOT_FOUND           , "O documento HTML ''{0}'' não pode ser encontrado." },
    { IMAGE_FILE_NOT_FOUND     , "O arquivo de imagem ''{0}'' não pode ser encontrado." },
    { IMAGE_ERROR              , "Erro ao criar a imagem ''{0}''" },
    { EDITOR_CREATION_ERROR    , "SrSwingRenderer: Não é possível criar o editor ''{0}'' - substituindo o editor padrão" },
    { DUPLICATE_NAME_GROUP     , "Um elemento com o nome ''{0}'' já existe no grupo {1}" },
    { ELEMENT_NOT_FOUND        , "O elemento ''{0}'' não pode ser encontrado em {1}." },
    { BAD_MINIMUM              , "O valor mínimo ''{0}'' não é válido. {1}" },
    { BAD_MAXIMUM              , "O valor máximo ''{0}'' não é válido. {1}" },
    { BAD_INITIAL              , "O valor inicial ''{0}'' não é válido. {1}" },
    { BAD_INCREMENT            , "O valor de incremento ''{0}'' não é válido. {1}" },
    { BAD_VALUE                , "O valor ''{0}'' não é válido. {1}" },
    { BAD_EARLIEST             , "O valor anterior ''{0}'' não é válido. {1}" },
    { BAD_LATEST               , "O valor mais recente ''{0}'' não é válido. {1}" },
    { MISSING_MINIMUM          , "É necessário um valor mínimo. {0}" },
    { MISSING_MAXIMUM          , "É necessário um valor máximo. {0}" },
    { BAD_POINT                , "O ponto ''{0}'' não é válido." },
    { BAD_DIMENSION            , "A dimensão ''{0}'' não é válida." },
    { PANEL_NOT_FOUND          , "O painel ''{0}'' não foi encontrado." },
    { COMPONENT_NOT_FOUND      , "O componente ''{0}'' não foi encontrado." },
    { NO_ROWS                  , "Nenhuma estrutura de linha(s) foi encontrada. {0}" },
    { MISSING_ICON             , "O ícone não foi encontrado. {0}" },
    { UNEXPECTED_TAG           , "Marcação ''{0}'' inesperada." },
    { MENU_CREATION_FAILED     , "Falha ao criar menu para {0}." },
    { TOOLBAR_CREATION_FAILED  , "Falha ao criar barra de ferramentas para {0}." },
    { PARENT_NULL              , "O elemento pai é nulo.  É necessário um válido." },
    { PARENT_NOT_ENUMERATION   , "Pai deve ser uma enumeração." },
    { SIBLING_NOT_VALID        , "O sub-diretório deve ser nulo ou um elemento VALID VALUE." },
    { HELP_VIEWER_COMMAND_HELP_1 , "Sintaxe: url java SrHelpViewer, documento java  SrHelpViewer ou java SrHelpViewer ID HelpSet" },
    { HELP_VIEWER_COMMAND_HELP_2 , "Se a entrada for um URL válido, ele será utilizada como um URL." },
    { HELP_VIEWER_COMMAND_HELP_3 , "Exemplo de entrada URL:  java  com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\"" },
    { HELP_VIEWER_COMMAND_HELP_4 , "Exemplo de entrada de arquivo: java  com.ibm.aui.swing.SrHelpViewer \"index.html\"" },
    { HELP_VIEWER_COMMAND_HELP_5 , "Exemplo de entrada de arquivo: java  com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\"" },
    { NO_COLUMN_DATA             , "PanelTableModel: Não há dados de coluna para a  célula de tabela [{0},{1}] - setValueAt ignorado" }   
  };

  /**
   * ListResourceBundle reads this array when it builds its lookup. Every key must be a non-null
   * String and every value non-null, or that build throws NullPointerException. If a key appears
   * twice, the later row replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

}
