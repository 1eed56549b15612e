/*
 * Supplies Japanese text for a Swing user-interface library through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle can pick this class for a Japanese locale and calls
 * getContents once to build its key table; getString then returns the text for a key. Most public
 * constants hold the lookup key itself, so callers pass the constant rather than a literal. The
 * nine button and answer constants at the top instead hold Japanese text, and their table rows use
 * separate literal keys. Most values are message patterns whose numbered placeholders the caller
 * fills in after lookup.
 */
package com.ibm.aui.swing;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply;
 * lookup, key enumeration and fallback to a parent bundle come from the superclass.
 * ListResourceBundle throws NullPointerException when it first builds its table if any row has a
 * null key or value, so every row added must have both.
 */
public class SrMRI_ja extends ListResourceBundle {

  /**
   * These constants hold displayable Japanese strings, not keys, so passing one to getString
   * matches no row in this table. The rows for the same labels use the literal keys "help", "OK",
   * "cancel" and so on. Keys are case-sensitive, so "OK" must stay upper-case while the others
   * stay lower-case.
   */
  public static final String HELP                                  = "ヘルプ";
  public static final String OK                                    = "了解";
  public static final String CANCEL                                = "取消";
  public static final String BACK                                  = "戻る";
  /**
   * BACK and NEXT hold the bare words, but the table rows for "back" and "next" add angle-bracket
   * arrows. Text taken from these constants therefore differs from text looked up through the
   * table.
   */
  public static final String NEXT                                  = "次へ";
  public static final String FINISH                                = "完了";
  public static final String APPLY                                 = "適用";

  public static final String YES                                   = "はい";
  public static final String NO                                    = "いいえ";

  /** start of diagnostic messages
   */
  public static final String ACTION_CANCELLED                      = "actionCancelled";
  /**
   * From here on, each constant's value is the exact key of one row in contents. If a value
   * changes without the matching row key changing, or the reverse, getString throws
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String SETTING_HELP_PANEL                    = "settingHelpPanel";
  public static final String SETTING_LOOK_AND_FEEL                 = "settingLookAndFeel";
  public static final String FILE_LOADED                           = "fileLoaded";
  public static final String DISPLAYING_HELP                       = "displayingHelp";
  public static final String NO_HELP_AVAILABLE                     = "noHelpAvailable";
  public static final String NO_HELP_DOC_FOUND                     = "noHelpDocFound";
  public static final String USING_DEFAULT_COMPONENT_FACTORY       = "usingDefaultComponentFactory";
  /**
   * Unlike its neighbours, this key maps to a plain panel title with no placeholder.
   */
  public static final String DEFAULT_PS_PANEL_TITLE                = "defaultPSPanelTitle";

  public static final String LOOK_AND_FEEL_ERROR                   = "lookAndFeelError";
  public static final String RENDERER_CREATION_ERROR               = "rendererCreationError";
  public static final String CANT_READ_RENDERER_PROPERTIES         = "cantReadRendererProperties";
  /**
   * Both AUIML date patterns take two arguments: {0} is the rejected text, shown in quotes, and
   * {1} names what it was given for. The first pattern's sample value shows year, month and day
   * separated by dashes.
   */
  public static final String BAD_AUIML_DATE                        = "badAUIMLDate";
  public static final String BAD_AUIML_DATE_OR_TIME                = "badAUIMLDateOrTime";
  /**
   * MIN_MAX_REVERSED and INITIAL_VALUE_OUT_OF_RANGE each end with one extra placeholder, {2} and
   * {3}, after the values they quote, so callers pass one more argument than the values shown.
   * With java.text.MessageFormat, a missing argument is printed as its literal braces.
   */
  public static final String MIN_MAX_REVERSED                      = "minMaxReversed";
  public static final String INITIAL_VALUE_OUT_OF_RANGE            = "initialValueOutOfRange";
  public static final String NO_CLASS_OBJECT                       = "noClassObject";
  public static final String HTML_NOT_FOUND                        = "htmlNotFound";
  public static final String IMAGE_FILE_NOT_FOUND                  = "imageFileNotFound";
  public static final String IMAGE_ERROR                           = "imageError";
  public static final String EDITOR_CREATION_ERROR                 = "editorCreationError";
  /**
   * DUPLICATE_NAME_GROUP and ELEMENT_NOT_FOUND both take the element name as {0} and the container
   * as {1}. Japanese word order places them differently in each sentence, and the numbered
   * placeholders let the argument order stay the same anyway.
   */
  public static final String DUPLICATE_NAME_GROUP                  = "duplicateNameGroup";
  public static final String ELEMENT_NOT_FOUND                     = "elementNotFound";
  // end diagnostics


  /** start of action messages
   */
  public static final String BAD_DATA_TITLE                        = "badDataTitle";
  /**
   * The action messages that follow are validation texts with no class-name prefix, unlike several
   * diagnostic rows above that begin with a class name and a colon.
   */
  public static final String NON_BLANK_REQUIRED                    = "nonBlankRequired";
  public static final String SELECTION_REQUIRED                    = "selectionRequired";
  public static final String INVALID_NUMBER                        = "invalidNumber";
  /**
   * Worked example: formatting the NUMBER_OUT_OF_RANGE pattern with java.text.MessageFormat and
   * the arguments "15", "1" and "10" gives '15' は 1 〜 10 の範囲外です。. Each doubled quote around {0}
   * prints as a single quote.
   */
  public static final String NUMBER_OUT_OF_RANGE                   = "numberOutOfRange";

  /**
   * All three string-length patterns take the entered text as {0}. BOTH takes the lower bound as
   * {1} and the upper bound as {2}, while MIN and MAX each take only {1}, so a caller with a
   * single bound can use MIN or MAX with two arguments.
   */
  public static final String STRING_LENGTH_OUT_OF_RANGE_BOTH       = "badStringLengthBoth";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MIN        = "badStringLengthMin";
  public static final String STRING_LENGTH_OUT_OF_RANGE_MAX        = "badStringLengthMax";
  public static final String DATE_MISFORMATTED                     = "dateMisformatted";
  public static final String TIME_MISFORMATTED                     = "timeMisformatted";
  /**
   * The EARLY pattern says the date must come after {1}, and the LATE pattern says it must come
   * before {1}. BOTH takes both limits, as {1} and {2}.
   */
  public static final String DATE_OUT_OF_RANGE_BOTH                = "dateOutOfRangeBoth";
  public static final String DATE_OUT_OF_RANGE_EARLY               = "dateOutOfRangeEarly";
  public static final String DATE_OUT_OF_RANGE_LATE                = "dateOutOfRangeLate";
  /**
   * NUMBER_PRECISION_OUT_OF_RANGE takes the integer-digit limit as {1} and the fraction-digit
   * limit as {2}. NUMBER_TOO_MANY_DECIMAL_PLACES takes only the fraction-digit limit, as {1}.
   */
  public static final String NUMBER_PRECISION_OUT_OF_RANGE         = "numberPrecisionOutOfRange";
  public static final String NUMBER_TOO_MANY_DECIMAL_PLACES        = "numberTooManyDecimalPlaces";
  /**
   * NUMBER_MISFORMATTED and INVALID_NUMBER are distinct keys whose rows hold identical text. Each
   * key still needs its own row, because removing one breaks every lookup of that key.
   */
  public static final String NUMBER_MISFORMATTED                   = "numberMisformatted";
  /**
   * BAD_DATA_TITLE_2, BAD_DATA_TITLE_3 and INVALID_SELECTION_TITLE_2 each take one argument as
   * {0}. INVALID_SELECTION_TITLE_3 takes none and is returned ready to show.
   */
  public static final String BAD_DATA_TITLE_2                      = "badDataTitle2";
  public static final String BAD_DATA_TITLE_3                      = "badDataTitle3";
  public static final String INVALID_SELECTION_TITLE_2             = "invalidSelectionTitle2";
  public static final String INVALID_SELECTION_TITLE_3             = "invalidSelectionTitle3";
  // end action messages


  /** start of verify messages 
   */
  public static final String BAD_DATE                              = "badDate";
  /**
   * BAD_DATE and BAD_TIME each take five arguments: the rejected text as {0} and four accepted
   * formats as {1} through {4}. Passing fewer leaves the unused placeholders unfilled.
   */
  public static final String BAD_TIME                              = "badTime";
  public static final String BAD_POINT                             = "badPoint";
  public static final String BAD_DIMENSION                         = "badDimension";

  public static final String UNKNOWN_STYLE                         = "unknownStyle";
  public static final String DATA_DEFINITION_CREATION_FAILED       = "dataDefinitionCreationFailed";
  /**
   * BAD_MINIMUM through BAD_VALUE put the rejected value in {0} and append {1} after the sentence.
   * MISSING_MINIMUM and MISSING_MAXIMUM end with {0} in the same way, so each of these keys takes
   * one trailing argument after its own data.
   */
  public static final String BAD_MINIMUM                           = "badMinimum";
  public static final String BAD_MAXIMUM                           = "badMaximum";
  public static final String BAD_INITIAL                           = "badInitial";
  public static final String BAD_INCREMENT                         = "badIncrement";
  public static final String BAD_EARLIEST                          = "badEarliest";
  public static final String BAD_LATEST                            = "badLatest";
  public static final String BAD_VALUE                             = "badValue";
  public static final String MISSING_MINIMUM                       = "missingMinimum";
  public static final String MISSING_MAXIMUM                       = "missingMaximum";
  public static final String PANEL_NOT_FOUND                       = "panelNotFound";
  public static final String COMPONENT_NOT_FOUND                   = "componentNotFound";
  /**
   * NO_ROWS and MISSING_ICON state the fault first and then append one argument as {0}.
   * TOOLBAR_CREATION_FAILED and MENU_CREATION_FAILED instead place {0} before the failure text.
   */
  public static final String NO_ROWS                               = "noRows";
  public static final String MISSING_ICON                          = "missingIcon";
  public static final String UNEXPECTED_TAG                        = "unexpectedTag";
  public static final String TOOLBAR_CREATION_FAILED               = "toolbarCreationFailed";
  public static final String MENU_CREATION_FAILED                  = "menuCreationFailed";
  /**
   * The parent and sibling messages have no placeholders and can be shown as returned.
   */
  public static final String PARENT_NULL                           = "parentNull";
  public static final String PARENT_NOT_ENUMERATION                = "parentNotEnumeration";
  public static final String SIBLING_NOT_VALID                     = "siblingNotValid";
  // end verify messages

  public static final String HELP_VIEWER_COMMAND_HELP_1            = "helpViewerCommandHelp1";
  /**
   * The five HELP_VIEWER_COMMAND_HELP keys hold one usage text split over several rows. The
   * backslash-quote sequences in the rows are Java string escapes, so the text itself contains
   * plain double quotes around each example argument.
   */
  public static final String HELP_VIEWER_COMMAND_HELP_2            = "helpViewerCommandHelp2";
  public static final String HELP_VIEWER_COMMAND_HELP_3            = "helpViewerCommandHelp3";
  public static final String HELP_VIEWER_COMMAND_HELP_4            = "helpViewerCommandHelp4";
  public static final String HELP_VIEWER_COMMAND_HELP_5            = "helpViewerCommandHelp5";

  /**
   * The NO_COLUMN_DATA pattern shows a table cell as [{0},{1}], so it takes the cell's two
   * coordinates in that order as its two arguments.
   */
  public static final String NO_COLUMN_DATA                        = "noColumnData";


 /**
  * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when it
  * first builds its lookup table, so changing an element after that first lookup does not alter
  * the text getString returns.
  */
 public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs a key with its Japanese value. Row order does not affect lookup, and if a key
   * appeared in two rows only one of its values would take effect. The field is package-private,
   * so other classes in this package can reach the array and its elements directly.
   */
  static final Object[][] contents = {

      {"help"                                 ,"ヘルプ"},
      {"OK"                                   ,"了解"},
      {"cancel"                               ,"取消"},
      {"back"                                 ,"< 戻る"},
      {"next"                                 ,"次へ >"},
      {"finish"                               ,"完了"},
      {"apply"                                ,"適用"},

      {"yes"                                  ,"はい"},
      {"no"                                   ,"いいえ"},
      
      {SETTING_HELP_PANEL                     ,"SrSwingRenderer: ヘルプ・パネルを設定しています - {0}"},
     {ACTION_CANCELLED                        ,"アクションが取り消されました。"},    
    {SETTING_LOOK_AND_FEEL                   ,"SrLookAndFeelManager: {0} のルック・アンド・フィールを設定しています"},
    {FILE_LOADED                             ,"CmDataDefinition: ファイル ''{0}'' が正常にロードされました。"},
    {DISPLAYING_HELP                         ,"SrSwingRenderer: ヘルプを表示しています - {0}"},
    {NO_HELP_AVAILABLE                       ,"SrSwingRenderer: ヘルプがありません。"},
    {NO_HELP_DOC_FOUND                       ,"SrSwingRenderer: ヘルプ文書 ''{0}'' が見つかりません。"},
    {USING_DEFAULT_COMPONENT_FACTORY         ,"SrSwingRenderer: デフォルトのコンポーネント・ファクトリー ''{0}'' を使用しています。"},
    {DEFAULT_PS_PANEL_TITLE                  ,"AUIML パネル"},
    {LOOK_AND_FEEL_ERROR                     ,"SrLookAndFeelManager: 外観の設定のエラー: {0}"},
    {RENDERER_CREATION_ERROR                 ,"SrSwingRenderer: レンダラー ''{0}'' を作成できません - デフォルトのレンダラーに置き換えます。"},
    {CANT_READ_RENDERER_PROPERTIES           ,"プロパティー・ファイル {0} を読めません。"},
    {BAD_AUIML_DATE                          ,"''{0}'' は {1} に対する有効な日付ではありません。有効なフォーマットは、年、月、日をダッシュで分離したものです。例: ''1999-12-31''."},
    {BAD_AUIML_DATE_OR_TIME                  ,"''{0}'' は {1} に対する有効な日付または時刻ではありません。日付は yyyy-MM-dd の形式、時刻は HH:mm:ss の形式でなければなりません。"},
    {MIN_MAX_REVERSED                        ,"最小値 ''{0}'' が最大値 ''{1}'' より大きくなっています。{2}"},
    {INITIAL_VALUE_OUT_OF_RANGE              ,"初期値 ''{0}'' は、最小値 ''{1}'' と最大値 ''{2}'' の間の値でなければなりません。{3}"},
    {NO_CLASS_OBJECT                         ,"com.ibm.aui.swing.SrSystemResourceFinder のクラス・オブジェクトの取得のエラー。"},
    {HTML_NOT_FOUND                          ,"HTML 文書 ''{0}'' が見つかりません。"},
   {IMAGE_FILE_NOT_FOUND                     ,"イメージ・ファイル ''{0}'' が見つかりません。"},
   {IMAGE_ERROR                              ,"イメージ ''{0}'' の作成のエラー"},
   {EDITOR_CREATION_ERROR                    ,"SrSwingRenderer: エディター ''{0}'' を作成できません - デフォルトのエディターに置き換えます"},
   {DUPLICATE_NAME_GROUP                     ,"''{0}'' という名前のエレメントはグループ {1} にすでに存在します"},
   {ELEMENT_NOT_FOUND                        ,"{1} の中にエレメント ''{0}'' が見つかりません"},


  // start of action messages
   
  {BAD_DATA_TITLE                           ,"データが無効です"},
  {NON_BLANK_REQUIRED                       ,"非ブランク値が必要です。"},
  {SELECTION_REQUIRED                       ,"値を選択しなければなりません。"},
   {INVALID_NUMBER                          ,"''{0}'' は有効な数値ではありません。"},
   {NUMBER_OUT_OF_RANGE                     ,"''{0}'' は {1} 〜 {2} の範囲外です。"},
   {STRING_LENGTH_OUT_OF_RANGE_BOTH         ,"''{0}'' は {1} 文字以上、{2} 文字未満でなければなりません。"},
   {STRING_LENGTH_OUT_OF_RANGE_MIN          ,"''{0}'' は {1} 文字以上の長さでなければなりません。"},
   {STRING_LENGTH_OUT_OF_RANGE_MAX          ,"''{0}'' は {1} 文字未満の長さでなければなりません。"},
   {DATE_MISFORMATTED                       ,"''{0}'' は日付として正しい形式ではありません。"},
   {TIME_MISFORMATTED                       ,"''{0}'' は時刻として正しい形式ではありません。"},
   {DATE_OUT_OF_RANGE_BOTH                  ,"''{0}'' は {1} と {2} の間でなければなりません。"},
   {DATE_OUT_OF_RANGE_EARLY                 ,"''{0}'' は {1} より後でなければなりません。"},
   {DATE_OUT_OF_RANGE_LATE                  ,"''{0}'' は {1} より前でなければなりません。"},
   {NUMBER_PRECISION_OUT_OF_RANGE           ,"''{0}'' の整数部は {1} 桁以下、小数部は {2} 桁以下でなければなりません。"},
   {NUMBER_TOO_MANY_DECIMAL_PLACES          ,"''{0}'' の小数部は {1} 桁以下でなければなりません。"},
   {NUMBER_MISFORMATTED                     ,"''{0}'' は有効な数値ではありません。"},


    {BAD_DATA_TITLE_2                       ,"''{0}'' に含まれるデータが無効です"},
    {BAD_DATA_TITLE_3                       ,"''{0}'' は有効な値ではありません"},
    {INVALID_SELECTION_TITLE_2              ,"''{0}'' の中で項目を 1 つ選択する必要があります"},
    {INVALID_SELECTION_TITLE_3              ,"項目を 1 つ選択する必要があります"},

  // end of action messages

   
   
  // start of verify messages
   
   {BAD_DATE                                ,"日付 ''{0}'' は無効です。 有効な形式は  ''{1}'' または ''{2}'' または ''{3}'' または ''{4}'' です。"},
   {BAD_TIME                                ,"時刻 ''{0}'' は無効です。 有効な形式は  ''{1}'' または ''{2}'' または ''{3}'' または ''{4}'' です。"},
   {BAD_POINT                               ,"ポイント ''{0}'' は無効です。"},
   {BAD_DIMENSION                           ,"ディメンション ''{0}'' は無効です。"},
   {UNKNOWN_STYLE                           ,"データ・グループ・スタイル ''{0}'' は無効です。"},
   {DATA_DEFINITION_CREATION_FAILED         ,"データ定義の作成に失敗しました。"},
   {BAD_MINIMUM                             ,"最小値 ''{0}'' は無効です。 {1}"},
   {BAD_MAXIMUM                             ,"最大値 ''{0}'' は無効です。 {1}"},
   {BAD_INITIAL                             ,"初期値 ''{0}'' は無効です。 {1}"},
   {BAD_INCREMENT                           ,"増分値 ''{0}'' は無効です。 {1}"},
   {BAD_EARLIEST                            ,"最初の値 ''{0}'' は無効です。 {1}"},
   {BAD_LATEST                              ,"最後の値 ''{0}'' は無効です。 {1}"},
   {BAD_VALUE                               ,"値 ''{0}'' は無効です。 {1}"},
   {MISSING_MINIMUM                         ,"最小値が必要です。 {0}"},
   {MISSING_MAXIMUM                         ,"最大値が必要です。 {0}"},
   {PANEL_NOT_FOUND                         ,"パネル ''{0}'' が見つかりません。"},
   {COMPONENT_NOT_FOUND                     ,"コンポーネント ''{0}'' が見つかりません。"},
   {NO_ROWS                                 ,"行または行構造が見つかりません。 {0}"},
   {MISSING_ICON                            ,"アイコンが見つかりません。 {0}"},
   {UNEXPECTED_TAG                          ,"予期しないタグ ''{0}'' があります。"},
  {TOOLBAR_CREATION_FAILED                  ,"{0} のツールバー作成が失敗しました。"},
  {MENU_CREATION_FAILED                     ,"{0} のメニュー作成が失敗しました。"},
   {PARENT_NULL                             ,"親エレメントが null です。  有効な親が必要です。"},
   {PARENT_NOT_ENUMERATION                  ,"親は列挙でなければなりません。"},
   {SIBLING_NOT_VALID                       ,"兄弟は null か VALID VALUE エレメントでなければなりません。"},

  // end of verify messages

   {NO_COLUMN_DATA                          ,"PanelTableModel: テーブル・セル [{0},{1}] の列データがありません - setValueAt は無視されます"},

   {HELP_VIEWER_COMMAND_HELP_1              ,"構文: java SrHelpViewer url  または  java SrHelpViewer document または java SrHelpViewer ID HelpSet"},
   {HELP_VIEWER_COMMAND_HELP_2              ,"入力が有効な URL なら、それが URL として使用されます。"},
   {HELP_VIEWER_COMMAND_HELP_3              ,"URL を入力する例:  java com.ibm.aui.swing.SrHelpViewer \"file:///g:/myhtml/mypage.html\""},
   {HELP_VIEWER_COMMAND_HELP_4              ,"ファイルを入力する例: java com.ibm.aui.swing.SrHelpViewer \"index.html\""},
   {HELP_VIEWER_COMMAND_HELP_5              ,"ファイルを入力する例: java com.ibm.aui.swing.SrHelpViewer \"myID\" \"myHelpset.hs\""}
  };
}
