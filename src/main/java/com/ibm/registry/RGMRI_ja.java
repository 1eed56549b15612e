/*
 * Provides the Japanese texts for the registry messages, which getBundle selects for Japanese
 * locales through the _ja suffix on the RGMRI base name. The key constants are the same strings as
 * RGMRI's. Under getBundle, a key with no row here resolves through the parent RGMRI bundle.
 */
package com.ibm.registry;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for the Registry classes.
 * This is the Japanese-language version.
 */
public class RGMRI_ja extends ListResourceBundle {
  /**
   * The returned array becomes ListResourceBundle's lookup map on first use, and a later duplicate
   * key replaces an earlier row.
   */
  public Object[][] getContents() { return contents; }

  /**
   * These values must equal RGMRI's key strings exactly, or the constants from either class will
   * not find the Japanese rows.
   */
  public static final String CANT_READ_REG_PROPERTIES = "cantReadRegProperties";
  public static final String INFO_NOT_AVAILABLE = "infoNotAvailable";
  public static final String IMPL_NOT_REGISTERED = "implNotRegistered";
  public static final String CLASS_NAME_NOT_FOUND = "classNameNotFound";
  public static final String RESOURCE_KEY_NOT_FOUND = "resourceKeyNotFound";
  public static final String INVALID_NAMESPACE = "invalidNamespace";
  public static final String BAD_CONFIG_DIR = "badConfigDir";
  public static final String INVALID_NAME = "invalidName";
  public static final String INVALID_FILENAME = "invalidFilename";
  public static final String INVALID_PATH = "invalidPath";
  public static final String EMPTY_ARG = "emptyArg";
  public static final String NODE_DESTROYED = "nodeDestroyed";
  public static final String NODE_DOES_NOT_EXIST = "nodeDoesNotExist";
  public static final String CANT_REMOVE_ROOT = "cantRemoveRoot";
  public static final String CLASS_NOT_SERIALIZABLE = "classNotSerializable";
  public static final String OBJECT_NOT_CLONEABLE = "objectNotCloneable";
  public static final String CONFIG_DIR_MSG = "configDirMsg";
  public static final String CONFIG_PATH_NOT_SPECIFIED = "configPathNotSpecified";

  /**
   * Apostrophes are written as '' directly here, which is the same string the other variants spell
   * \'\'. Japanese word order puts {1} before {0}, and this works because arguments are bound by
   * index. So IMPL_NOT_REGISTERED with arguments x and p starts with p and quotes x.
   */
  static final Object[][] contents = {
  {CANT_READ_REG_PROPERTIES    , "プロパティー・ファイル {0} を読み取れません" },
  {INFO_NOT_AVAILABLE          , "レジストリー・プロバイダー情報は利用不能です" },
  {IMPL_NOT_REGISTERED         , "{1} の中にレジストリー・インプリメンテーション ''{0}'' が見つかりません" },
  {CLASS_NAME_NOT_FOUND        , "{1} の中にレジストリー・インプリメンテーション ''{0}'' のクラス名が見つかりません" },
  {INVALID_NAMESPACE           , "''{0}'' は有効なネーム・スペースではありません" },
  {BAD_CONFIG_DIR              , "ディレクトリー {0} を作成できません" },
  {INVALID_NAME                , "''{0}'' に / \\ : ? \" < > | の文字を含めることはできません" },
  {INVALID_FILENAME            , "''{0}'' に / \\ : * ? \" < > | の文字を含めることはできません" },
  {INVALID_PATH                , "''{0}'' に \\ : ? \" < > | の文字を含めることはできません" },
  {EMPTY_ARG                   , "ストリング引き数が空です" },
  {NODE_DESTROYED              , "ノードが破棄されています: {0}" },
  {NODE_DOES_NOT_EXIST         , "{1} ネーム・スペースの中にノード ''{0}'' が存在しません" },
  {CANT_REMOVE_ROOT            , "ネーム・スペースのルートを除去することはできません" },
  {CLASS_NOT_SERIALIZABLE      , "クラス ''{0}'' はシリアライズできません" },
  {OBJECT_NOT_CLONEABLE        , "RegistryNode: {0} の複製を作成できません - 元の参照を使用します" },
  {CONFIG_DIR_MSG              , "ApplicationRegistry: ディレクトリー {0} を作成できません" },
  {CONFIG_PATH_NOT_SPECIFIED   , "ApplicationRegistry: config パスが指定されていません - ./config を使用します" } };

}
