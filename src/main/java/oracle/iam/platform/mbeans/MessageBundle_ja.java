/*
 * Supplies the Japanese text for MBean descriptions, attribute and operation labels, and
 * registration and configuration messages, as a fixed table of key and string pairs. Java's
 * ResourceBundle machinery finds the class by its _ja suffix when a bundle with the base name
 * oracle.iam.platform.mbeans.MessageBundle is requested for a Japanese locale. It then calls
 * getContents, indexes the returned rows by key on first lookup, and answers later lookups from
 * that index. A key that is absent here falls through to the parent bundle of the locale chain.
 * The only state is the static table, and no call order is required.
 */
package oracle.iam.platform.mbeans;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only code needed is getContents. Key lookup
 * (handleGetObject), key listing (getKeys) and fallback to the parent bundle are all inherited.
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection. Renaming the class or moving its
 * package changes the base name and locale suffix that getBundle searches for, so callers would
 * silently get the parent bundle's text instead. For a Japanese request, getBundle tries the
 * locale-specific names first and then falls back to this class.
 */
public class MessageBundle_ja extends ListResourceBundle {

    /**
     * Each inner array is one row of the form {key, value}, and both parts are Strings. When
     * ListResourceBundle first builds its lookup map from these rows, a null key or value throws
     * NullPointerException and a non-String key throws ClassCastException. Either error makes
     * every lookup in this bundle fail, not just the one bad row. If a key appeared twice, the
     * later row would silently replace the earlier one. Keys follow the pattern of prefix,
     * interface name and member name, sometimes ending in .description. Callers must match keys
     * character for character, including case and spelling.
     */
    private static final Object[][] MESSAGES = {
            { "oracle.iam.platform.config.lifecycle.transient.mbean_registered",
                    "MBean {0}が登録されました" },
            { "oracle.iam.platform.config.lifecycle.transient.mbean_unregistered",
                    "MBean {0}が登録解除されました" },
            {
                    "oracle.iam.platform.config.lifecycle.transient.registration_error",
                    "MBean {0}の登録中にエラーが発生しました" },
            {
                    "oracle.iam.platform.config.lifecycle.transient.unregistration_error",
                    "MBean {0}の登録解除中にエラーが発生しました" },
            { "oracle.iam.platform.mbeans.registration",
                    "{0}のポスト登録でMBeanを登録しています" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.description",
                    "電子メール通知プロバイダを管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.enabled",
                    "電子メール通知プロバイダ有効" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.type",
                    "電子メール通知プロバイダ・タイプ" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.isAuth",
                    "電子メール通知プロバイダ認証フラグ" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.itrName",
                    "電子メール通知プロバイダITリソース名" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFKey",
                    "電子メール通知プロバイダ資格証明ストア・キー名" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.CSFMap",
                    "電子メール通知プロバイダ資格証明ストア・マップ名" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.mailServerName",
                    "電子メール通知プロバイダ・メール・サーバー名" },
            { "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.sender",
                    "電子メール通知プロバイダ送信元" },
            {
                    "oracle.iam.platform.mbeans.EmailNotificationProviderMXBean.connectionTimeout",
                    "電子メール通知プロバイダ接続タイムアウト" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.description",
                    "UMS通知プロバイダを管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.enabled",
                    "UMS電子メール通知プロバイダ有効" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.type",
                    "UMS電子メール通知プロバイダ・タイプ" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.itrName",
                    "UMS電子メール通知プロバイダITリソース名" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.CSFKey",
                    "UMS電子メール通知プロバイダ資格証明ストア・キー名" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.WSUrl",
                    "UMS電子メール通知プロバイダWebサービスURL" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.policies",
                    "UMS電子メール通知プロバイダOWSMポリシー" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.keyStroreAlias",
                    "OWSMポリシーのUMS電子メール通知プロバイダ・キー・ストア別名" },
            { "oracle.iam.platform.mbeans.UMSEmailNotificationProviderMXBean.sender",
                    "UMS電子メール通知プロバイダ送信元" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.description",
                    "SOA通知プロバイダを管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.enabled",
                    "SOA電子メール通知プロバイダ有効" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.type",
                    "SOA電子メール通知プロバイダ・タイプ" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.compositeID",
                    "SOA電子メール通知プロバイダ・コンポジットID" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.serviceName",
                    "SOA電子メール通知プロバイダ・サービス名" },
            {
                    "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.operationName",
                    "SOA電子メール通知プロバイダ操作名" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.payloadID",
                    "SOA電子メール通知プロバイダ・ペイロードID" },
            {
                    "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.targetNamespace",
                    "SOA電子メール通知プロバイダ・ターゲット・ネームスペース" },
            { "oracle.iam.platform.mbeans.SOAEmailNotificationProviderMXBean.sender",
                    "SOA電子メール通知プロバイダ送信元" },
            { "oracle.iam.platform.mbeans.XmlConfigMXBean.description",
                    "OIM構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.XmlConfigMXBean.loginMapper",
                    "OIM構成のログイン・マッパー" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.callbackowsmsecuritypolicy",
                    "OWSMセキュリティ・ポリシーのコールバック" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.fetchovd.description",
                    "OVD LDAPサーバーURL情報のフェッチ中です" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.getServices.description",
                    "すべての子サービスBeanを取得します" },
            { "oracle.iam.platform.mbeans.PluginConfigMXBean.description",
                    "プラグイン構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.PluginConfigMXBean.storeType",
                    "プラグイン構成格納タイプ" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.description",
                    "プラグイン・ストア構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingEnabled",
                    "プラグイン・ストア構成リロード有効" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.reloadingInterval",
                    "プラグイン・ストア構成リロード間隔" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.pluginMonitorState",
                    "プラグイン・ストア構成プラグインのモニター状態" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.createPluginDirs.description",
                    "プラグイン・ストア構成登録済ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.dirName",
                    "プラグイン・ストア構成登録済ディレクトリ名" },
            {
                    "oracle.iam.platform.mbeans.PluginStoreConfigMXBean.fetchPluginDirs.description",
                    "プラグイン・ストア構成登録済ディレクトリのリスト" },
            { "oracle.iam.platform.mbeans.CacheConfigMXBean.description",
                    "キャッシュ構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.CacheConfigMXBean.provider",
                    "キャッシュ構成プロバイダ" },
            { "oracle.iam.platform.mbeans.CacheConfigMXBean.enabled",
                    "キャッシュ構成有効化中" },
            {
                    "oracle.iam.platform.mbeans.CacheConfigMXBean.threadlocalenabled",
                    "キャッシュ構成スレッド・ローカルの有効化中" },
            { "oracle.iam.platform.mbeans.CacheConfigMXBean.expirationtime",
                    "キャッシュ構成有効期限" },
            { "oracle.iam.platform.mbeans.CacheConfigMXBean.clustered",
                    "キャッシュ構成クラスタ化" },
            {
                    "oracle.iam.platform.mbeans.CacheConfigMXBean.createCacheCategoryConfig.description",
                    "キャッシュ構成のキャッシュ・カテゴリ構成" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.description",
                    "XLキャッシュ・プロバイダのプロパティを管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.size",
                    "XLキャッシュ・プロバイダのサイズ" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastaddress",
                    "XLキャッシュ・プロバイダのマルチキャスト・アドレス" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.multicastconfig",
                    "XLキャッシュ・プロバイダのマルチキャスト構成" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.createCustomProperty.description",
                    "XLキャッシュ・プロバイダのカスタム・プロパティ作成" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyName",
                    "XLキャッシュ・プロバイダのカスタム・プロパティ名" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.customPropertyValue",
                    "XLキャッシュ・プロバイダのカスタム・プロパティ値" },
            {
                    "oracle.iam.platform.mbeans.XLCacheProviderPropsMXBean.fetchCustomProperties.description",
                    "XLキャッシュ・プロバイダのカスタム・プロパティのリスト" },
            {
                    "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.description",
                    "キャッシュ・カテゴリ構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.enabled",
                    "キャッシュ・カテゴリ構成有効" },
            {
                    "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.expirationtime",
                    "キャッシュ・カテゴリ構成有効期限" },
            {
                    "oracle.iam.platform.mbeans.CacheCategoryConfigMXBean.name",
                    "キャッシュ・カテゴリ構成名" },
            { "oracle.iam.platform.mbeans.CryptoConfigMXBean.description",
                    "暗号構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.description",
                    "対称プロバイダ構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.verifySigner",
                    "対称プロバイダ構成の署名者が確認されたかどうか" },
            {
                    "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.symmetricProviderName",
                    "対称プロバイダ構成プロバイダ名" },
            {
                    "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureAlgorithm",
                    "対称プロバイダ構成署名アルゴリズム" },
            {
                    "oracle.iam.platform.mbeans.SymmetricProviderConfigMXBean.signatureProvider",
                    "対称プロバイダ構成署名プロバイダ" },
            {
                    "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.description",
                    "PKIプロバイダ構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.pkiProviderName",
                    "PKIプロバイダ構成プロバイダ名" },
            {
                    "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureAlgorithm",
                    "PKIプロバイダ構成署名アルゴリズム" },
            {
                    "oracle.iam.platform.mbeans.PKIProviderConfigMXBean.signatureProvider",
                    "PKIプロバイダ構成署名プロバイダ" },
            { "oracle.iam.platform.mbeans.KeyConfigMXBean.description",
                    "キー構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.KeyConfigMXBean.blockMode",
                    "キー構成ブロック・モード" },
            { "oracle.iam.platform.mbeans.KeyConfigMXBean.alias",
                    "キー構成の別名" },
            { "oracle.iam.platform.mbeans.KeyConfigMXBean.name", "キー構成名" },
            { "oracle.iam.platform.mbeans.KeyConfigMXBean.padding",
                    "キー構成のパディング" },
            {
                    "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.description",
                    "キー・ストア構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.name",
                    "キー・ストア構成名" },
            { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.provider",
                    "キー・ストア構成プロバイダ" },
            { "oracle.iam.platform.mbeans.KeyStoreConfigMXBean.type",
                    "キー・ストア構成タイプ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.description",
                    "アダプタClassLoader構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadEnabled",
                    "アダプタClassLoader構成リロード有効" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.reloadInterval",
                    "アダプタClassLoader構成リロード間隔" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.loadStyle",
                    "アダプタClassLoader構成ロード・スタイル" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterReloadEnabled",
                    "アダプタClassLoader構成アダプタ・リロード有効" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.javaTaskDirectory",
                    "アダプタClassLoader構成Javaタスク・ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.thirdPartyDirectory",
                    "アダプタClassLoader構成サード・パーティ・ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.scheduleTaskDirectory",
                    "アダプタClassLoader構成スケジュール・タスク・ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.integrationsDirectory",
                    "アダプタClassLoader構成統合ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.adapterDirectory",
                    "アダプタClassLoader構成アダプタ・ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.eventHandlerDirectory",
                    "アダプタClassLoader構成イベント・ハンドラ・ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.icfIntgDirectory",
                    "アダプタClassLoader構成ICF統合ディレクトリ" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.createCustomProperty.description",
                    "アダプタClassLoader構成カスタム・プロパティの作成" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyName",
                    "アダプタClassLoader構成カスタム・プロパティ名" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.customPropertyValue",
                    "アダプタClassLoader構成カスタム・プロパティ値" },
            {
                    "oracle.iam.platform.mbeans.ADPClassLoaderConfigMXBean.fetchCustomProperties.description",
                    "アダプタClassLoader構成カスタム・プロパティのリスト" },
            { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.description",
                    "APPIDをシードするためのJMX MBean" },
            {
                    "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedFusionAPPID",
                    "APPIDをOIMにシード" },
            { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedOIMAPPID",
                    "OIM APPIDをOIM、LDAP、CSFにシード" },
            {
                    "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedDefaultOIMAPPID",
                    "デフォルトのOIM APPIDユーザーをOIM、LDAPおよびCSFにシード" },
            {
                    "oracle.iam.platform.mbeans.APPIDSeedingMXBean.regenerateOIMAPPIDPassword",
                    "OIM APPIDのランダム・パスワードの再生成" },
            {
                    "oracle.iam.platform.mbeans.APPIDSeedingMXBean.resetFusionAPPIDPassword",
                    "Fusion APPIDのパスワードのリセット" },
            {
                    "oracle.iam.platform.mbeans.APPIDSeedingMXBean.getOIMAPPID",
                    "OIM APPIDユーザーのユーザーIDを返します" },
            {
                    "oracle.iam.platform.mbeans.APPIDSeedingMXBean.registerAPPID",
                    "APPIDをOIMにシード" },
            { "oracle.iam.platform.mbeans.APPIDSeedingMXBean.seedAPPID",
                    "APPIDをOIMにシード" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.description",
                    "MLSおよびMR言語をシードするためのJMX MBean" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedAllMLSLanguages",
                    "すべてのサポート言語のシード" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMLSLanguage",
                    "特定のサポートされたMLS言語のシード" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMLSLanguage",
                    "シードされたMLS言語の削除" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMLSLanguage",
                    "サポートされないMLS言語のシード" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedMRLanguage",
                    "特定のサポートされたMR言語のシード" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.removeMRLanguage",
                    "シードされたMR言語の削除" },
            {
                    "oracle.iam.platform.mbeans.MLSLanguageSeedingMXBean.seedDynamicMRLanguage",
                    "サポートされないMR言語のシード" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.description",
                    "コールバック/通知構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.register",
                    "コールバック/通知構成の登録" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.unregister",
                    "コールバック/通知構成の登録解除中" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.getCallBackPoliciesDocument",
                    "コールバック/通知構成ドキュメントの取得" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.registerCallBackPolicies",
                    "コールバック/通知構成の登録" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updateCallbackConfigurationToUseTenantGUIDTag",
                    "テナントGUIDタグを使用するためのコールバック構成の更新" },
            {
                    "oracle.iam.platform.mbeans.NotificationPolicyConfigMXBean.updatePoliciesForNonSpmlUserRoleCreationCallbacks",
                    "DIRECT、RECONまたはALLの作成許容コールバック値を持つすべてのコールバック・ポリシーを更新します" },
            {
                    "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.description",
                    "ロール・カテゴリをOVDからOIMにシードするためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.RoleCategorySeedMXBean.seedRoleCategories",
                    "ロール・カテゴリをOVDからOIMにシード" },
            {
                    "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.description",
                    "検出構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.bIPublisherURL",
                    "検出構成BI Publisher URL" },
            {
                    "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimFrontEndURL",
                    "検出構成OIMフロント・エンドURL" },
            {
                    "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimExternalFrontEndURL",
                    "検出構成OIM外部フロント・エンドURL" },
            { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.oimJNDIURL",
                    "検出構成OIM JNDI URL" },
            { "oracle.iam.platform.mbeans.DiscoveryConfigMXBean.backOfficeURL",
                    "検出構成バック・オフィスURL" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.description",
                    "その他構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.createCustomProperty.description",
                    "その他構成カスタム・プロパティの作成" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyName",
                    "その他構成カスタム・プロパティ名" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.customPropertyValue",
                    "その他構成カスタム・プロパティ値" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.fetchCustomProperties.description",
                    "その他構成カスタム・プロパティのリスト" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.deleteCustomProperty.description",
                    "その他構成カスタム・プロパティの削除" },
            {
                    "oracle.iam.platform.mbeans.MiscellaneousConfigMXBean.editCustomProperty.description",
                    "その他構成カスタム・プロパティの編集" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.description",
                    "直接DB構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.driver",
                    "直接DB構成ドライバ" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.url",
                    "直接DB構成URL" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.username",
                    "直接DB構成ユーザー名" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.passwordKey",
                    "直接DB構成パスワード・キー" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxConnections",
                    "直接DB構成最大接続数" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.maxCheckOut",
                    "直接DB構成最大チェックアウト" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.idleTimeOut",
                    "直接DB構成アイドル・タイムアウト" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.checkOutTimeOut",
                    "直接DB構成チェックアウト・タイムアウト" },
            { "oracle.iam.platform.mbeans.DirectDBConfigMXBean.sslEnabled",
                    "直接DB構成SSL有効化" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionFactoryClassName",
                    "直接DB構成コネクション・ファクトリ・クラス名" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.validateConnectionOnBorrow",
                    "直接DB構成流用時の接続の検証" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.minConnections",
                    "直接DB構成最小接続数" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.connectionPoolName",
                    "直接DB構成接続プール名" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.createCustomProperty.description",
                    "直接DB構成カスタム・プロパティの作成" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.fetchCustomProperties.description",
                    "直接DB構成カスタム・プロパティのリスト" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.deleteCustomProperty.description",
                    "直接DB構成カスタム・プロパティの削除" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.editCustomProperty.description",
                    "直接DB構成カスタム・プロパティの編集" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyName",
                    "直接DB構成カスタム・プロパティ名" },
            {
                    "oracle.iam.platform.mbeans.DirectDBConfigMXBean.customPropertyValue",
                    "直接DB構成カスタム・プロパティ値" },
            { "oracle.iam.platform.mbeans.SSLConfigMXBean.description",
                    "SSL構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStore",
                    "SSL構成DBトラスト・ストア" },
            {
                    "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStoreType",
                    "SSL構成DBトラスト・ストア・タイプ" },
            {
                    "oracle.iam.platform.mbeans.SSLConfigMXBean.dBTrustStorePasswordKey",
                    "SSL構成DBトラスト・ストア・パスワード・キー" },
            {
                    "oracle.iam.platform.mbeans.DeploymentConfigMXBean.description",
                    "デプロイメント構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.DeploymentConfigMXBean.appServerName",
                    "デプロイメント構成アプリケーション・サーバー名" },
            {
                    "oracle.iam.platform.mbeans.DeploymentConfigMXBean.dataBaseType",
                    "デプロイメント構成データベース・タイプ" },
            {
                    "oracle.iam.platform.mbeans.DeploymentConfigMXBean.deploymentMode",
                    "デプロイメント構成デプロイメント・モード" },
            {
                    "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.description",
                    "リモート・マネージャ構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.RMIOverSSL",
                    "リモート・マネージャ構成RMI over SSL" },
            {
                    "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.SSLContextAlgorithm",
                    "リモート・マネージャ構成SSLコンテキスト・アルゴリズム" },
            {
                    "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.KeyManagerFactory",
                    "リモート・マネージャ構成キー・マネージャ・ファクトリ" },
            {
                    "oracle.iam.platform.mbeans.RemoteManagerConfigMXBean.ClientAuth",
                    "リモート・マネージャ構成クライアント認証" },
            { "oracle.iam.platform.mbeans.SchedulerConfigMXBean.description",
                    "スケジューラ構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.databaseDeligate",
                    "スケジューラ構成データベース委任" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.clustered",
                    "スケジューラ構成クラスタリング" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.startOnDeploy",
                    "スケジューラ構成デプロイの開始" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.instanceID",
                    "スケジューラ構成インスタンスID" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.datbasePoolSize",
                    "スケジューラ構成データベース・プール・サイズ" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.implementationClass",
                    "スケジューラ構成実装クラス" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.threadPoolSize",
                    "スケジューラ構成スレッド・プール・サイズ" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.quartzTablePrefix",
                    "スケジューラ構成クォーツ表の接頭辞" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.DSJndiURL",
                    "スケジューラ構成データソースJNDI URL" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createCustomProperty.description",
                    "スケジューラ構成カスタム・プロパティの作成" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propName",
                    "スケジューラ構成カスタム・プロパティ名" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.propValue",
                    "スケジューラ構成カスタム・プロパティ値" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.fetchCustomProperties.description",
                    "スケジューラ構成カスタム・プロパティのリスト" },
            {
                    "oracle.iam.platform.mbeans.SchedulerConfigMXBean.createPluggableParam.description",
                    "スケジューラ構成プラガブル・パラメータ" },
            {
                    "oracle.iam.platform.mbeans.PluggableParamMXBean.description",
                    "プラガブル・パラメータを管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.PluggableParamMXBean.parameterName",
                    "プラガブル・パラメータのパラメータ名" },
            {
                    "oracle.iam.platform.mbeans.PluggableParamMXBean.value",
                    "プラガブル・パラメータ値" },
            { "oracle.iam.platform.mbeans.SOAConfigMXBean.description",
                    "SOA構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.SOAConfigMXBean.username",
                    "SOA構成ユーザー名" },
            { "oracle.iam.platform.mbeans.SOAConfigMXBean.type", "SOA構成タイプ" },
            { "oracle.iam.platform.mbeans.SOAConfigMXBean.soapurl",
                    "SOA構成SOAP URL" },
            { "oracle.iam.platform.mbeans.SOAConfigMXBean.rmiurl",
                    "SOA構成RMI URL" },
            {
                    "oracle.iam.platform.mbeans.SOAConfigMXBean.passwordkey",
                    "SOA構成パスワード・キー" },
            {
                    "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultRequestApprovalComposite",
                    "デフォルト・リクエスト・レベルの承認コンポジット" },
            {
                    "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultOperationApprovalComposite",
                    "デフォルト操作レベルの承認コンポジット" },
            {
                    "oracle.iam.platform.mbeans.SOAConfigMXBean.defaultProvideInformationComposite",
                    "デフォルトの情報の指定コンポジット" },
            { "oracle.iam.platform.mbeans.SSOConfigMXBean.description",
                    "SSO構成を管理するためのJMX構成MBean" },
            { "oracle.iam.platform.mbeans.SSOConfigMXBean.version",
                    "SSO構成バージョン番号" },
            {
                    "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverhost",
                    "SSO構成アクセス・サーバー・ホスト" },
            {
                    "oracle.iam.platform.mbeans.SSOConfigMXBean.accessserverport",
                    "SSO構成アクセス・サーバー・ポート" },
            { "oracle.iam.platform.mbeans.SSOConfigMXBean.accessgateid",
                    "SSO構成アクセス・ゲートID" },
            { "oracle.iam.platform.mbeans.SSOConfigMXBean.napversion",
                    "SSO構成NAPバージョン番号" },
            {
                    "oracle.iam.platform.mbeans.SSOConfigMXBean.cookiedomain",
                    "SSO構成Cookieドメイン" },
            {
                    "oracle.iam.platform.mbeans.SSOConfigMXBean.transfermode",
                    "SSO構成転送モード" },
            {
                    "oracle.iam.platform.mbeans.SSOConfigMXBean.ssoenabled",
                    "SSO構成SSOが有効かどうか" },
            { "oracle.iam.platform.mbeans.SSOConfigMXBean.webgatetype",
                    "SSO構成Webゲート・タイプ" },
            {
                    "oracle.iam.platform.mbeans.SSOConfigMXBean.cookieexpiryinterval",
                    "SSO構成Cookie有効期限間隔" },
            { "oracle.iam.platform.mbeans.SSOConfigMXBean.tapEndpointUrl",
                    "SSO構成TAPエンドポイントURL" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLock",
                    "親XML構成インスタンスに対するロックを取得しました" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.acquireLockError",
                    "親XML構成インスタンスに対するロックの取得中にエラーが発生しました" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.readConfig",
                    "新規作成された親XML構成インスタンスを読み取っています" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.readRefreshedConfig",
                    "リフレッシュされた親XML構成インスタンスを読み取っています" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.readExistingConfig",
                    "既存の親XML構成インスタンスを読み取っています" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.flushChanges",
                    "セッションの変更がMDSにフラッシュされました" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.errorInFlush",
                    "変更をMDSにフラッシュ中にエラーが発生しました" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.cancelChanges",
                    "セッションの変更がMDSにロールバックされました" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.readError",
                    "構成情報のフェッチ中にエラーが発生しました" },
            {
                    "oracle.iam.platform.mbeans.XmlConfigMXBean.writeError",
                    "構成情報の書込み中にエラーが発生しました" },
            { "oracle.iam.platform.mbeans.XmlConfigMXBean.mbeansError",
                    "MBeanの作成中にエラーが発生しました" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.description",
                    "OAACG構成を管理するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.username",
                    "OAACG管理ユーザー名" },
            { "oracle.iam.platform.mbeans.OAACGConfigMXBean.host",
                    "OAACGホスト" },
            { "oracle.iam.platform.mbeans.OAACGConfigMXBean.port",
                    "OAACGポート" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.serviceurl",
                    "OAACGサービスURL" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.passwordkey",
                    "OAACGパスワード・キー" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.responsetimeout",
                    "OAACGサーバー・レスポンス・タイムアウト" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.compositename",
                    "OAACGコンポジット名" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.sodenabled",
                    "OAACGロールSODが有効かどうかを示すフラグ" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.datasourcename",
                    "Fusionアダプタ・データ・ソース名" },
            {
                    "oracle.iam.platform.mbeans.OAACGConfigMXBean.updateOAACGConfig",
                    "OAACGサーバー情報を使用してOIM構成を更新するMbean。また、ロールSODを有効にし、SOAコンポジットがまだ登録されていない場合は登録します。" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.description",
                    "OIM診断のためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.doesSSOKeyStoreExist.description",
                    "NAPによるOIM-OAM通信に必要なキーストアの有無を確認します" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.checkForCSFEntries.description",
                    "NAPによるOIM-OAM通信に必要なCSFエントリを確認します" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateNAPConnectivity.description",
                    "OIMがNAPによりOAMと通信可能かどうかを確認します" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.isMTEnabled.description",
                    "OIMでマルチテナントが有効かどうかを確認します" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.validateSOAConnectivity.description",
                    "OIMがSOAに接続できるかどうかを確認します" },
            {
                    "oracle.iam.platform.mbeans.OIMDiagnosticMXBean.getOVDSearchBase.description",
                    "構成されたOVD検索ベースを取得します" },
            {
                    "oracle.iam.platform.mbeans.OIMValidationMXBean.description",
                    "OIM構成検証のJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.OIMValidationMXBean.validateOIMConfig.description",
                    "OIM構成を検証します" },
            {
                    "oracle.iam.platform.mbeans.OIMIntegrationMXBean.description",
                    "他のIDMコンポーネントとOIMを統合するためのJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.OIMIntegrationMXBean.integrateWithOAM.description",
                    "OAMをOIMと統合" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.description",
                    "Paasコンソール構成のJMX構成MBean" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskArtficats",
                    "Paasコンソールに必要なすべてのスケジュール・タスク・アーティファクトを構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskDefinition",
                    "Paasコンソールに必要なスケジュール・タスク定義を構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskJob",
                    "Paasコンソールに必要なスケジュール・タスク・ジョブを構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureScheduleTaskPlugin",
                    "Paasコンソールに必要なスケジュール・タスク・プラグインを構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationArtifacts",
                    "Paasコンソールに必要なすべての通知アーティファクトを構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationTemplate",
                    "Paasコンソールに必要な通知テンプレートを構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationEvent",
                    "Paasコンソールに必要な通知イベントを構成します" },
            {
                    "oracle.iam.platform.mbeans.PaasConsoleConfigMXBean.configureNotificationPlugin",
                    "Paasコンソールに必要な通知プラグインを構成します" },
            { "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.description",
                    "イベント・ハンドラ定義などのOIM構成情報を問い合わせるためのJMX MBean" },
            {
                    "oracle.iam.platform.mbeans.OIMConfigQueryMXBean.getEventHandlers",
                    "エンティティおよび操作が指定されると、様々なステージで実行されるハンドラが含まれる文字列を返します" },
            {
                    "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.description",
                    "FAプロビジョニング後アクティビティを完了するMbean" },
            {
                    "oracle.iam.platform.mbeans.FAPostProvisioningConfigMXBean.runPostProvisioningConfig",
                    "FAプロビジョニング後アクティビティの完了を実行するMbeanメソッド" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.description",
                    "IDストア(ディレクトリ・サーバー)構成のJMX MBean" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AbandonedConnectionTimeout",
                    "中止した接続のタイムアウト" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionWaitTimeout",
                    "接続待機タイムアウト" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InactiveConnectionWaitTimeout",
                    "非アクティブ接続タイムアウト" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ValidateConnectionOnBorrow",
                    "流用時の接続の検証" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ConnectionPoolingSupported",
                    "接続プーリングをサポート" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.TimeoutCheckInterval",
                    "タイムアウト・チェック間隔" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SingleConnectionSupported",
                    "ターゲットは1つの接続のみをサポート" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminLogin",
                    "管理ログイン" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.AdminPassword",
                    "管理パスワード" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.DateFormat",
                    "日付書式" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.InitialPoolSize",
                    "初期プール・サイズ" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MaxPoolSize",
                    "最大プール・サイズ" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.MinPoolSize",
                    "最小プール・サイズ" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.PoolPref",
                    "プール・プリファレンス" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserReservationContainer",
                    "ユーザー予約コンテナ" },
            { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UseSSL",
                    "SSLの使用" },
            { "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerUrl",
                    "サーバーURL" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.ServerSSLUrl",
                    "サーバーSSL URL" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchBase",
                    "検索ベース" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserSearchBase",
                    "ユーザー検索ベース" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.LoginAttr",
                    "ログイン名の属性" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserRDNAttr",
                    "ユーザーRDNの属性" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupSearchBase",
                    "グループ検索ベース" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.UserCreationBase",
                    "ユーザー作成ベース" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.GroupCreationBase",
                    "グループ作成ベース" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.SearchReturnLimit",
                    "検索結果制限" },
            {
                    "oracle.iam.platform.mbeans.IDStoreConfigInfoMXBean.XE_Enabled",
                    "Express Editionを有効/無効にするプロパティ" },
            { "oracle.iam.platform.mbeans.T2PMXBean.description",
                    "T2Pに必要な情報を取得するためのJMX MBean" },
            {
                    "oracle.iam.platform.mbeans.T2PMXBean.fetchFusionAPPID",
                    "OIMおよびLDAPに格納されたFusion Application IDのリストを取得" },
            {
                    "oracle.iam.platform.mbeans.T2PMXBean.isMTEnabled",
                    "MT有効化フラグの取得" },
            {
                    "oracle.iam.platform.mbeans.T2PMXBean.fetchRegisteredWorkflows",
                    "OIMの中の登録済ワークフローのリストを取得" },
            {
                    "oracle.iam.platform.mbeans.T2PMXBean.registerWorkflow",
                    "OIMでワークフローを登録します" },
            {
                    "oracle.iam.platform.mbeans.T2PMXBean.retrieveOAAMProperties",
                    "キーワード別のOAAM関連のOIMシステム・プロパティ値を取得する場合。許可されているキーワード - OIM.DisableChallengeQuestions、OIM.ChangePasswordURL、OIM.ChallengeQuestionModificationURL" },
            {
                    "oracle.iam.platform.mbeans.T2PMXBean.updateOAAMProperties",
                    "OIMのOAAM関連のシステム・プロパティの値を設定する場合。許可されているキーワード - OIM.DisableChallengeQuestions、OIM.ChangePasswordURL、OIM.ChallengeQuestionModificationURL" },
            {
                    "oracle.iam.platform.mbeans.MultiTenancyConfigMXBean.enableMT",
                    "OIMでのマルチテナント動作の有効化" },
            {
                    "oracle.iam.platform.mbeans.CertificationMXBean.description",
                    "T2Pに必要な証明の移行を処理するJMX MBean" },
            {
                    "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinitions",
                    "OIMに格納されているすべての証明定義を更新" },
            {
                    "oracle.iam.platform.mbeans.CertificationMXBean.updateCertificationDefinition",
                    "OIMに格納されている証明定義を更新" } };

    /**
     * Returns the table that ListResourceBundle reads when it builds its lookup map, which it does
     * the first time any key is requested from this bundle instance. The superclass relies on each
     * row having exactly two elements. It reads index 0 as the key and index 1 as the value, so a
     * row with fewer elements fails with ArrayIndexOutOfBoundsException during that build. Row
     * order does not affect lookups, because entries are placed in a hash map. Edits to the rows
     * take effect only after the bundle is reloaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call hands out the same
        // reference. For example, getString("oracle.iam.platform.mbeans.KeyConfigMXBean.name")
        // finds the row whose key matches exactly and yields キー構成名. Values containing {0} mark a
        // single argument slot in java.text.MessageFormat syntax. Formatting "MBean {0}が登録されました"
        // with the argument Foo gives "MBean Fooが登録されました". A key present neither here nor in a
        // parent bundle makes getString throw MissingResourceException.
        return MESSAGES;
    }

}
