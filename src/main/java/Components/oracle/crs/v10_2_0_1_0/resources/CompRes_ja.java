/*
 * Supplies Japanese text for an installer's cluster-setup screens through the standard
 * ListResourceBundle mechanism. The class only hands back a fixed two-column table of keys and
 * strings. ListResourceBundle reads that table on the first lookup and then answers getString or
 * getObject calls by exact key. The values are titles, prompts, button labels, variable
 * descriptions and error or warning messages, and many contain indexed placeholders such as {0}
 * that the bundle leaves unfilled. Sizes, limits and rules named in the messages are plain text,
 * and the bundle enforces none of them.
 */
package Components.oracle.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle naming. ResourceBundle.getBundle picks this class for a
 * Japanese locale when the requested base name is this package and class name without the suffix,
 * and it looks for keys missing here in any parent bundles in the chain. Because the superclass is
 * ListResourceBundle, getContents is the only method this subclass has to supply. Lookup by key
 * and key enumeration come from the superclass.
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, with the String key in column 0 and the String value in
	 * column 1. ListResourceBundle throws NullPointerException if it loads a row whose key or
	 * value is null. It copies the rows into a hash map, so if a key appeared twice, the later row
	 * would replace the earlier one, and row order has no effect on lookup. Escapes follow Java
	 * source rules: "\n" becomes a line break and "\\" a single backslash, so the registry path
	 * and the {0}\\{1}... path print one backslash between parts. cs_IntrChoices_ALL and
	 * cs_PrivIntrColHeaders_ALL are each one comma-joined string holding three items, not arrays.
	 */
	static final Object[][] contents = new Object[][]
	{
		{
			"cs_OhDskSpc_ALL",
			"選択した共有パーティションに、Oracleソフトウェアをインストールするための十分な領域がありません。続行するには、少なくとも3Gバイトの記憶域を持つパーティションを選択してください。"
		},

		{
			"oifcfgca_DESC_ALL",
			"Oracle Private Interconnect Configuration Assistantでは、クラスタのノード間で効果的に通信できるようプライベート・インターコネクトを使用します。"
		},

		{
			"cs_InvalidIPErr_ALL",
			"有効なIPアドレスに解決しないORACLE_HOSTNAME ({0})の値を指定しました。インストールを再開して、ORACLE_HOSTNAMEに有効なホスト名を使用してください。"
		},

		{
			"cs_Pre9204Cfs_ALL",
			"バージョン{0}.{1}.{2}.{3}のOracle Cluster FileSystemドライバを検出しました。Oracle Clusterwareをインストールするには、手動でドライバを9.2.0.4以上にアップグレードする必要があります。"
		},

		{
			"vipca_DESC_ALL",
			"Virtual Private IP Configuration Assistantを使用すると、RACのインストール時に、クラスタ・ノード間で仮想IPを構成する手順が自動化されます。"
		},

		{
			"cs_dataStoragePrompt_ALL",
			"ドライブ文字を指定し、データ格納用に使用可能な論理ドライブを選択します。このドライブは、インストールの最後にOracle Cluster File System(CFS)でフォーマットされます。"
		},

		{
			"cs_nonEmptyPrompt_ALL",
			"クラスタ名を指定してください。クラスタ内の各ノードに対して、クラスタ内のノードのインターコネクトに使用されるプライベート名を指定します。プライベート名はパブリック名と同じにできませんが、IPアドレスを使用できます。"
		},

		{
			"cs_ExceptionInChkRawSpace_ALL",
			"指定された共有RAWパーティションには、適切な権限がありません。このパーティションの所有者がOracleユーザーのみであることを確認してください。"
		},

		{
			"cs_endOfInstallMesg_ALL",
			"Oracle Clusterware 10gリリース2への次のノードのアップグレードが完了しました:\n\n{0}\n\nOracle Database 10gリリース2(10.2) Real Application Clusters(RAC)データベースをインストールおよび構成できるように、クラスタ内のすべてのノードをOracle Clusterwareのリリース2にアップグレードする必要があります。"
		},

		{
			"cs_PlatNoSupport_ALL",
			"10g Oracle Clusterwareは、Windows NT 4.0ではサポートされていません。クラスタをWindows 2000またはWindows Server 2003にアップグレードしてください。"
		},

		{
			"crsctrl_ALL",
			"Oracle Clusterware Configuration Assistant"
		},

		{
			"cs_button0Label_ALL",
			"クラスタ構成ファイルの使用(&U)..."
		},

		{
			"vipca_ALL",
			"Virtual Private IP Configuration Assistant"
		},

		{
			"cs_PublicIPErrList_ALL",
			"次のパブリックIPアドレスは有効なホスト名に解決できません: \n\n{0}。続行するには、ホスト名にマッピングされる有効なIPアドレスを入力してください。"
		},

		{
			"cs_UnsetCrsHomeEnvSet_ALL",
			"ORA_CRS_HOME環境変数が設定されています。ORA_CRS_HOME環境変数を設定解除し、マシンを再起動してOracle Clusterwareのインストールを再開してください"
		},

		{
			"cs_service2000PackErrMsg_ALL",
			"- システムにはService Pack 1以上が必要です。\n"
		},

		{
			"cs_PubBadChars_ALL",
			"パブリック・ノード名に、無効な文字が含まれています。有効なエントリは、英数字の名前またはIPアドレス形式の数字です。"
		},

		{
			"cs_Err4219_E1d_ALL",
			"追加のCluster Synchronization Services (CSS)投票ディスクの格納に使用するパーティションのサイズは、最低20MB必要です。選択したパーティション{0}は、サイズが{1}しかありません。CSS投票ディスクを格納できるサイズのパーティションを指定してください。"
		},

		{
			"cs_Err4219_E1c_ALL",
			"Oracle Cluster Registry (OCR)ミラーの格納に使用するパーティションのサイズは、最低100MB必要です。選択したパーティション{0}は、サイズが{1}しかありません。プライマリOCRを格納できるサイズのパーティションを指定してください。"
		},

		{
			"cs_Err4219_E1b_ALL",
			"Cluster Synchronization Services (CSS)投票ディスクの格納に使用するパーティションのサイズは、最低20MB必要です。選択したパーティション{0}は、サイズが{1}しかありません。CSS投票ディスクを格納できるサイズのパーティションを指定してください。"
		},

		{
			"cs_Err4219_E1a_ALL",
			"Oracle Cluster Registry (OCR)の格納に使用するパーティションのサイズは、最低100MB必要です。選択したパーティション{0}は、サイズが{1}しかありません。プライマリOCRを格納できるサイズのパーティションを指定してください。"
		},

		{
			"cs_DfDskSpc_ALL",
			"選択した共有パーティションに、データベース作成用の十分な領域がありません。続行するには、少なくとも3Gバイトの記憶域を持つパーティションを選択してください。"
		},

		{
			"cs_OracleHomePrompt_ALL",
			"Oracleホームの場所のドライブ文字とパーティションを選択:"
		},

		{
			"cs_UnknownNodes_ALL",
			"ノード{0}は使用できません。エントリを確認し、有効なノード名を再入力してください"
		},

		{
			"Complete_ALL",
			"完全"
		},

		{
			"CLUSTER_CONFIGURATION_FILE_DESC_ALL",
			"この変数は、クラスタ構成ファイルを渡す際に使用されます。"
		},

		{
			"cs_VdskCreat_ALL",
			"投票ディスクは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります"
		},

		{
			"cs_missingPkgListCluwr_ALL",
			"- Oracle Universal Installerは、Solarisクラスタウェア・ソフトウェアがサポートされているバージョン未満であることを検出しました。Oracle ClusterwareにはSolarisクラスタウェア3.0以上が必要です。Solarisクラスタウェアのバージョンをアップグレードしてからインストールを続行してください。"
		},

		{
			"cs_ClStorePrompt_ALL",
			"次に示すのは、クラスタで使用可能な共有ディスクの一覧です。Oracle Cluster Registry (OCR)とCluster Synchronization Services (CSS)投票ディスクの格納に使用するディスクを指定してください。ディスクがすでに冗長になっている場合を除き、OCRに対して2つのパーティションを、CSS投票ディスクに対して3つのパーティションを指定する必要があります。\n\nさらに、Oracle Cluster File System (CFS)というフォーマット・タイプでフォーマットするディスク、およびフォーマットしたディスクをマウントするためのドライブ文字を指定します。"
		},

		{
			"cs_Err4222_E8b_ALL",
			"次のノードはプライベート・ノード名を使用してアクセスできません:\n\n{0}\n\nノードのリストにあるすべてのノードがパブリックおよびプライベート・ノード名の両方を使用してアクセスできることを確認してください。"
		},

		{
			"cs_Err4222_E8a_ALL",
			"ノード{0}はプライベート・ノード名を使用してアクセスできません。ノードが使用可能かどうかのチェックにより返されたステータスは次のとおりです:\n\n{1}\n\nノードのリストにあるすべてのノードがパブリックおよびプライベート・ノード名の両方を使用してアクセスできることを確認してください。"
		},

		{
			"cs_OcrNotEnoughFsSpace_ALL",
			"Oracle Cluster Registryに指定された共有ファイルシステムの大きさが十分ではありません。少なくとも100MBの記憶域がある共有ファイルシステムを選択してください。"
		},

		{
			"cs_Warn4111_W2_ALL",
			"インタフェース{0}は複数のサブネットを関連付けました。1つ以上のサブネットを「Public」、1つのサブネットを「Private」とマーク付けしました。これは通知されません。"
		},

		{
			"cs_EmptySelection_ALL",
			"インストールを続行するには、少なくとも1つのパーティションをリストから選択する必要があります。"
		},

		{
			"cs_Warn4111_W1_ALL",
			"少なくとも1つのインタフェースはプライベート・インタフェースとして設計することをお薦めします。"
		},

		{
			"cs_ClusterPreinstServiceFailed_ALL",
			"クラスタのインストール前のサービスの開始に失敗しました。続行する前に、このサービスが存在している場合は、停止されているか確認してください。"
		},

		{
			"cs_WarnMoreThanOnePriv_ALL",
			"警告: 1つ以上のプライベート・インタフェースを選択しています。"
		},

		{
			"cs_OCRPrimaryNotSelectedError_ALL",
			"プライマリのOracle Cluster Registry(OCR)の場所が指定されていません。インストールを正常に続行するには、OCRプライマリを格納する必須の場所を指定する必要があります。"
		},

		{
			"Complete_DESC_ALL",
			"完全"
		},

		{
			"cs_OcrDialogTitle_ALL",
			"ディスク構成 - Oracle Cluster Registry (OCR)"
		},

		{
			"cs_neither_ALL",
			"Oracleホームもデータファイルも構成しない"
		},

		{
			"cs_OiOcrVdskMirrorSubTitle_ALL",
			"記憶域の構成"
		},

		{
			"cs_Err4222_E7c_ALL",
			"ノード{0}が使用可能かどうかのチェックにより返されたステータスは次のとおりです:\n\n{1}\n\n前述のノードは、{2}ノードではなく、仮想ホスト名で使用可能です。"
		},

		{
			"cs_Err4222_E7b_ALL",
			"次のノードにはアクセスできません:\n\n{0}\n\nリストのノードが稼働中でアクセス可能であることを確認してください。"
		},

		{
			"cs_Err4222_E7a_ALL",
			"ノード{0}が使用可能かどうかのチェックにより返されたステータスは次のとおりです:\n\n{1}\n\n前述のノードは、{3}ノードではなく、仮想ホスト名で使用可能です。\n\n次のノードにはアクセスできません:\n\n{2}\n\nリストのノードが稼働中でアクセス可能であることを確認してください。"
		},

		{
			"cs_UniqPrivPubName_ALL",
			"パブリック・ノード名とプライベート・ノード名の両方に同じ値は入力できません。一意のパブリック・ノード名とプライベート・ノード名を入力してください。"
		},

		{
			"cs_ChkEtcHostsFileEntry_Win_ALL",
			"クラスタ構成情報内のローカル・ノード・エントリが、{0}\\{1}\\{2}\\{3}\\{4}\\{5}ファイル内のエントリと一致しません。{0}\\{1}\\{2}\\{3}\\{4}\\{5}ファイル内のローカル・ノード情報を確認し、正しい値を入力してください。"
		},

		{
			"cs_NoVDSKSelectedError_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクを格納する場所が指定されていません。インストールを正常に続行するには、投票ディスクの場所を1つ以上指定する必要があります。"
		},

		{
			"cs_StopGSDs_ALL",
			"10g Oracle Clusterwareのインストールを続行する前に、クラスタのすべてのノードで稼働しているOracle9i Global Services Daemon(GSD)を停止する必要があります。\n\n注意: 9i GSD以外のサービスはこの時点で停止しないでください。"
		},

		{
			"cs_ListOfAvailablePartitions_ALL",
			"使用可能なパーティションとそれらの空き容量のリスト"
		},

		{
			"cs_OracleHomePreReqErrMsg_ALL",
			"Oracle Clusterwareは、既存のOracleホームにインストールできません。このソフトウェアをインストールする空のホームを選択してください。"
		},

		{
			"cs_PrivBadChars_ALL",
			"プライベート・インターコネクト名に、無効な文字が含まれています。有効なエントリは、英数字の名前またはIPアドレス形式の数字です。"
		},

		{
			"cs_PrivTitle_ALL",
			"ネットワーク・インタフェースの使用方法の指定"
		},

		{
			"cs_configTypePrompt_ALL",
			"Oracle Cluster File System(CFS)でフォーマットできる共有論理ドライブは2つまでです。追加のドライブは、インストール後にフォーマットできます。用途に適したフォーマット・オプションを選択してください。"
		},

		{
			"cluvfy_ALL",
			"Oracle Cluster Verificationユーティリティ"
		},

		{
			"cs_Err4222_E6c_ALL",
			"異なるドメインに属する2つ以上のノードに対して仮想ホスト名を入力しました。クラスタ内のすべてのノードは同じドメインに属する必要があります。"
		},

		{
			"cs_Err4222_E6b_ALL",
			"異なるドメインに属する複数のノードに対してプライベート・ノード名を入力しました。クラスタ内のすべてのノードは同じドメインに属する必要があります。"
		},

		{
			"cs_ExceptionNodes_ALL",
			"次のノード{0}はDNS内に構成されていますが、アクセスできません。エントリを確認し、有効なノード名を再入力してください"
		},

		{
			"cs_Err4222_E6a_ALL",
			"異なるドメインに属する複数のノードに対してパブリック・ノード名を入力しました。クラスタ内のすべてのノードは同じドメインに属する必要があります。"
		},

		{
			"cs_UniqVdsks_ALL",
			"それぞれのCluster Synchronization Services (CSS)投票ディスクに対して異なる場所を指定する必要があります。"
		},

		{
			"cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL",
			"追加投票ディスク2の場所(&2):"
		},

		{
			"crsdeinst_ALL",
			"Windows Oracle Clusterwareアンインストール・ツール"
		},

		{
			"cs_CustomRootshMessage_ALL",
			"注意: リストされたノードでは、複数のスクリプトを同時に実行しないでください。"
		},

		{
			"n_storageTypeOCR_DESC_ALL",
			"この変数は、ダイアログが返された後で、「冗長」または「冗長でない」に設定されます。"
		},

		{
			"cs_OiVdskMirrorNRPrompt_ALL",
			"Oracle Clusterwareを有効にし、投票ディスクの追加の2つのコピーを管理する場合には、このオプションを選択します。追加の各コピーには、20MBのディスク領域が必要です。"
		},

		{
			"cs_OcrDialogLabel_ALL",
			"Oracle Cluster Registry名"
		},

		{
			"cs_softwareStorageTitle_ALL",
			"ソフトウェア格納ドライブの選択"
		},

		{
			"cs_Warn4219_W2_ALL",
			"プライマリ投票デバイスおよび追加投票デバイスに対して指定した場所が、同じ物理ディスク上にあります。ディスク障害を回避するために、プライマリ投票デバイスと追加投票デバイスは異なるディスク上に配置することをお薦めします。"
		},

		{
			"oifcfgca_ALL",
			"Oracle Private Interconnect Configuration Assistant"
		},

		{
			"cs_Warn4219_W1_ALL",
			"ディスクが外部的に冗長でない場合、Cluster Synchronization Services (CSS)投票ディスクの格納用に2つの場所を追加指定することをお薦めします。これにより、ディスク障害が発生してもクラスタは適切に機能し続けます。"
		},

		{
			"cs_Err4222_E4d_ALL",
			"仮想ホスト名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"
		},

		{
			"cs_Err4222_E4c_ALL",
			"プライベート・ノード名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"
		},

		{
			"cs_Err4222_E4b_ALL",
			"パブリック・ノード名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"
		},

		{
			"cs_dataStorageTitle_ALL",
			"データ格納ドライブの選択"
		},

		{
			"cs_Err4222_E4a_ALL",
			"クラスタ名として入力した値({0})に、1つ以上の無効な文字が含まれています。有効な文字は、アルファベット(A-Z)の大小文字、数字(0-9)、ハイフン(-)およびアンダースコア(_)の組合せです。"
		},

		{
			"cs_DataFilesPrompt_ALL",
			"データファイルの場所のドライブ文字とパーティションを選択:"
		},

		{
			"cs_VdskDialogTablePrompt_ALL",
			""
		},

		{
			"cs_DoNotUse_ALL",
			"使用しない"
		},

		{
			"s_OcrVdskMirror1RetVal_DESC_ALL",
			"この変数は、ダイアログが返されたときに、1番目の追加投票ディスクの場所に設定されます。"
		},

		{
			"cs_PrivIntrColHeaders_ALL",
			"インタフェース名,サブネット,インタフェース・タイプ"
		},

		{
			"cs_Warn4213_W1_ALL",
			"Oracle Cluster Registry (OCR)およびOracle Cluster Registryミラーに対して指定した場所が、同じ物理ディスク上にあります。ディスク障害を回避するために、OCRとOCRミラーは異なるディスク上に配置することをお薦めします。"
		},

		{
			"cs_missingPkgList_ALL",
			"- 次のパッケージはシステムにインストールされません。\n     {0}\n"
		},

		{
			"cs_Err4222_E3a_ALL",
			"ローカル・ノード{0}の情報が不足しています。ローカル・ノードも含み、クラスタ内のすべてのノードに対して、パブリック・ノード名、プライベート・ノード名、および仮想ホスト名を入力してください。"
		},

		{
			"cs_OiOcrVdskMirrorNRPrompt_ALL",
			"Oracle Clusterwareを有効にし、OCRのミラーリングを管理する場合には、このオプションを選択します。ミラー・コピーには、追加で100MBのディスク領域が必要です。"
		},

		{
			"cs_VotingDiskTitle_ALL",
			"投票ディスクの場所の指定"
		},

		{
			"cs_IntrChoices_ALL",
			"Public,Private,Do Not Use"
		},

		{
			"cs_OiOcrVdskMirrorRLabel_ALL",
			"外部冗長性(&E)"
		},

		{
			"cs_OcrDialogTablePrompt_ALL",
			""
		},

		{
			"cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL",
			"追加投票ディスク1の場所(&1):"
		},

		{
			"cs_configTypeTitle_ALL",
			"ディスク・フォーマット・オプションの選択"
		},

		{
			"cs_OiOcrVdskMirrorRPrompt_ALL",
			"ディスク管理システムを使用してOCRの冗長性を提供している場合には、このオプションを選択します。"
		},

		{
			"cs_OiOcrVdskMirrorAddlnVdskLabel_ALL",
			"追加投票ディスク2の場所:"
		},

		{
			"cs_PriOcrAndMirror_ALL",
			"プライマリOCRとミラーOCRは同じにできません。"
		},

		{
			"cs_DomainErr_ALL",
			"{0}のドメイン名を取得中にエラーが発生しました。"
		},

		{
			"Required_ALL",
			"必要な依存性"
		},

		{
			"cs_Err4212_E4d_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_Err4212_E4c_ALL",
			"Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_DriveAndDisk_ALL",
			"ドライブ文字とディスク・パーティションの選択:"
		},

		{
			"cs_Err4212_E4b_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_Err4212_E4a_ALL",
			"Oracle Cluster Registry (OCR)に対して指定した場所{0}は、クラスタのすべてのノード間で共有されていません。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_VotingDiskLabel_ALL",
			"投票ディスクの場所(&V):"
		},

		{
			"cs_Err4222_E9_ALL",
			"指定した仮想ホスト名{0}は、ネットワーク上の他のシステムにすでに割り当てられています。クラスタ内の各ノードに対して使用する仮想ホスト名が現在使用中でないことを確認してください。"
		},

		{
			"cs_Err4222_E5_ALL",
			"クラスタ名は15文字以下にする必要があります。"
		},

		{
			"cs_Err4222_E3_ALL",
			"{0}は空白のままにできません。"
		},

		{
			"cs_Err4222_E2_ALL",
			"クラスタ内のすべてのノードに対して、パブリック・ノード名、プライベート・ノード名および仮想ホスト名に一意の値を入力する必要があります。入力した名前{0}は、リスト内の複数のノードで使用されています。"
		},

		{
			"cs_UnsetOHEnvSet_ALL",
			"ORACLE_HOME環境変数が設定されています。ORACLE_HOME環境変数を設定解除し、マシンを再起動してOracle Clusterwareのインストールを再開してください"
		},

		{
			"cs_Err4222_E1_ALL",
			"クラスタ内のすべてのノードに対して、パブリック・ノード名、プライベート・ノード名および仮想ホスト名に一意の値を入力する必要があります。入力した名前{0}は、同じノードに対して複数回使用されています。"
		},

		{
			"cs_Err42114_E1_ALL",
			"Cluster Synchronization Services (CSS)投票ディスクとOracle Cluster Registry (OCR)の格納に使用するパーティションのサイズは、最低120MB必要です。選択したパーティション{0}は、サイズが{1}MBしかありません。OCRとCSS投票ディスクの両方を格納できるサイズのパーティションを選択してください"
		},

		{
			"cs_configTypeOption4Desc_ALL",
			"データ用にRAW記憶域を、ソフトウェア用にローカル記憶域を使用します。"
		},

		{
			"cs_Err4212_E3d_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_Err4222_E14_ALL",
			"IPアドレスを入力できません。有効なIPが関連付けられ、DNSに構成された仮想ホスト名で、ping不可能なものを入力してください。"
		},

		{
			"cs_Err4212_E3c_ALL",
			"Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_Err4212_E3b_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_Err4222_E12_ALL",
			"単一インスタンス・バージョンのCluster Synchronization Services(CSS)をクラスタ内の次のノード上で構成していることが、インストーラによって検出されました:\n\n{0}\n\n10g Oracle Clusterwareインストールを続行する前に、CSSを構成解除し、自動ストレージ管理(ASM)インスタンスを停止し、上にリストされているすべてのノードの記憶域に対してASMを使用するすべてのデータベースを停止する必要があります。10g Oracle Clusterwareインストールは、完了時にクラスタ全体バージョンのCSSを起動します。この時点で、CSSを以前使用していたデータベースおよびASMインスタンスを起動すると、クラスタ全体バージョンのCSSの使用を自動的に開始します。"
		},

		{
			"cs_Err4212_E3a_ALL",
			"Oracle Cluster Registry (OCR)に対して指定した場所{0}は、ディレクトリです。クラスタのすべてのノード上で同じ名前で参照可能な、共有RAWパーティションまたはクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_Err4222_E11_ALL",
			"リモート・ノード{0}上に10g Oracle Clusterwareがあり、ローカル・ノード上には10g Oracle Clusterwareがないことが、インストーラにより検出されました。既存の10gリリース2をアップグレードする場合、以前の10g Oracle Clusterwareインストールに対してローカルなノードでインストーラを起動する必要があります。新しいクラスタを作成する場合、既存のクラスタの一部ではないノードのセットを選択する必要があります。"
		},

		{
			"cs_EmptyTable_ALL",
			"クラスタには、ノードが少なくとも1つ必要です。"
		},

		{
			"sl_tableList_DESC_ALL",
			"クラスタ構成情報の表でユーザーが入力した情報が保持されます。これを解析して、s_publicnameおよびs_privatename変数をそれぞれ割り当てる必要があります。"
		},

		{
			"cs_Err4222_E10_ALL",
			"リモート・ノード{0}上に9i RACがあり、ローカル・ノード上には9i RACがないことが、インストーラにより検出されました。9i RACが構成されているノードのセットに10g Oracle Clusterwareをインストールする場合、9i RACインストールに対してローカルなノードからインストーラを起動する必要があります。これにより、10g Oracle Clusterwareインストールは、10gクラスタ・ソフトウェアを使用するように9i RACを適切にカットオーバーします。"
		},

		{
			"cs_ListOfAvailableDrives_ALL",
			"共有ドライブのリスト:"
		},

		{
			"COMPONENT_DESC_ALL",
			"これはOracle Clusterwareのトップレベル・コンポーネントです。RACをインストールするには、まずOracle Clusterwareをインストールする必要があります。"
		},

		{
			"cs_Warn4214_W1_ALL",
			"ディスクが外部的に冗長でない場合、Oracle Cluster Registry (OCR)ミラーに対して追加の場所を指定することをお薦めします。OCRに対して選択したパーティションでディスク障害が発生した場合、OCRミラーが使用され、クラスタに障害が発生するのを回避します。"
		},

		{
			"cs_OcrCreatErr_ALL",
			"OCRファイルを作成できません。OCRは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります。クラスタのすべてのノードから書込み可能であるかどうかチェックしてください。"
		},

		{
			"cs_PrivIntrPrompt_ALL",
			"次のボックスに表示される各グローバル・インタフェース「パブリック」、「プライベート」または「使用しない」について予定の使用方法を指定します。プライベート・インタフェースは、Oracle Clusterwareでノード間通信に使用されます。\n\nインタフェースに関連付けられているサブネットが複数ある場合には、「編集」をクリックしてインタフェースの属性を変更し、そのインタフェース名に追加のサブネットを関連付けます。"
		},

		{
			"cs_Err4111_E1_ALL",
			"少なくとも1つのインタフェースをプライベート・インタフェースとして指定する必要があります。"
		},

		{
			"onsca_DESC_ALL",
			"Oracle Notification Serverは、すべてのパブリッシャとサブスクライバを追跡し、ネットワークで実際にイベントを読み書きする受信スレッドを起動および停止します。"
		},

		{
			"cs_Err4212_E2d_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、書込み不可です。"
		},

		{
			"cs_OcrNotShared_ALL",
			"Oracle Cluster Registryが、クラスタのすべてのノード間で共有されていません。"
		},

		{
			"cs_Err4212_E2c_ALL",
			"Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、書込み不可です。"
		},

		{
			"cs_LocalDomainErr_ALL",
			"ローカル・ノードのドメイン名を取得中にエラーが発生しました。"
		},

		{
			"cs_Err4212_E2b_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、書込み不可です。"
		},

		{
			"cs_Err4212_E2a_ALL",
			"Oracle Cluster Registry (OCR)に対して指定した場所{0}は、書込み不可です。"
		},

		{
			"cs_Err4212_E5_ALL",
			"指定された共有RAWパーティション{0}には、適切な権限がない可能性があります。このパーティションの所有者がOracleユーザーのみであることを確認してください。"
		},

		{
			"cs_StopAll10gProcsUX_ALL",
			"10g Oracle Clusterwareのインストールを続行するには、すべての10gシングル・インスタンス・プロセスを停止し、すべてのノードから/var/opt/oracle/ocr.locを削除してください。"
		},

		{
			"cs_configTypeOption3Desc_ALL",
			"1つのデータ・パーティションをCFSでフォーマットします。OCRと投票ディスクは、このパーティションに作成されます。今後クラスタ全体へのインストールを行うと、Oracleソフトウェアのローカル・コピーがノードごとに1つずつ、複数作成されます。"
		},

		{
			"cs_MirrorocrLabel_ALL",
			"OCRミラーの場所の指定(&M):"
		},

		{
			"s_votingdisklocation_DESC_ALL",
			"この変数は、ユーザーが入力した投票ディスクの場所の値を保持します。"
		},

		{
			"cs_ClusterAPIError_ALL",
			"クラスタAPIにアクセスできません"
		},

		{
			"cs_Err4212_E1h_ALL",
			"外部冗長性の場合、投票ディスクの場所を指定する必要があります。"
		},

		{
			"cs_Err4212_E1g_ALL",
			"外部冗長性の場合、OCRの場所を指定する必要があります。"
		},

		{
			"s_ocrMirrorLocation_DESC_ALL",
			"ユーザーが入力したOCRミラーの場所の値が保持されます。この変数は、root.shの実行時にはocr.locにあります。"
		},

		{
			"cs_Err4212_E1f_ALL",
			"通常の冗長性の場合、異なる3つの投票ディスクの場所を指定する必要があります。"
		},

		{
			"cs_Err4212_E1e_ALL",
			"通常の冗長性の場合、OCRおよびOCRミラーの場所を指定する必要があります。"
		},

		{
			"cs_Err4212_E1d_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクの追加で指定した場所{0}は、有効なパスではありません。"
		},

		{
			"cs_Err4212_E1c_ALL",
			"Oracle Cluster Registry (OCR)ミラーに対して指定した場所{0}は、有効なパスではありません。"
		},

		{
			"cs_ClStoreSubTitle_ALL",
			"使用可能なディスク"
		},

		{
			"cs_Err4212_E1b_ALL",
			"Cluster Synchronization Services(CSS)投票ディスクに対して指定した場所{0}は、有効なパスではありません。"
		},

		{
			"cs_Err4212_E1a_ALL",
			"Oracle Cluster Registry (OCR)に対して指定した場所{0}は、有効なパスではありません。"
		},

		{
			"crsdeinst_DESC_ALL",
			"これは、WindowsプラットフォームでOracle Clusterwareをアンインストールするときにのみ呼び出されます"
		},

		{
			"cs_OcrDialogPrompt_ALL",
			"オペレーション・システム固有クラスタウェアのOracle Cluster Registryに指定されたディスク・パーティションを選択してください。"
		},

		{
			"cs_OcrDir_ALL",
			"Oracle Cluster Registry(OCR)は、ディレクトリ名にできません。共有RAWデバイス、またはクラスタのすべてのノード上で同じ名前で参照可能なクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"onsca_ALL",
			"Oracle Notification Server Configuration Assistant"
		},

		{
			"cs_VdskNotShared_ALL",
			"投票ディスクが、クラスタのすべてのノード間で共有されていません。"
		},

		{
			"cs_ocrTitle_ALL",
			"Oracle Cluster Registry (OCR)の場所の指定"
		},

		{
			"cs_PrivNodeNotAvail_ALL",
			"プライベート・インターコネクト名{0}は無効です。エントリを確認し、プライベート・インターコネクトとして使用する有効な名前を再入力してください"
		},

		{
			"cs_UniqVdsksOcr_ALL",
			"Oracle Cluster Registry (OCR)、OCRミラーおよび各CSS投票ディスクに対して異なる場所を指定する必要があります。指定した場所はOCR用にすでに使用されています。"
		},

		{
			"cs_OcrNotEnoughSpaceOnRaw_ALL",
			"Oracle Cluster Registryに指定された共有RAWパーティションの大きさが十分ではありません。少なくとも100MBの記憶域がある共有パーティションを選択してください。"
		},

		{
			"cs_OhAndDF_ALL",
			"Oracleホームとデータファイル"
		},

		{
			"cs_UsrEquivErrMsg_ALL",
			"指定したノードはクラスタ化できません。\n\nオペレーティング・システムから次のエラーが返されました: "
		},

		{
			"cs_subtitle_ALL",
			"クラスタ・ノード"
		},

		{
			"cs_OiVdskMirrorRPrompt_ALL",
			"ディスク管理システムを使用して投票ディスクの冗長性を提供している場合には、このオプションを選択します。"
		},

		{
			"cs_neitherDesc_ALL",
			"非共有ドライブにOracle Clusterwareソフトウェア用の領域が十分にある場合は、この構成を選択します。\n後で、2つのRAWデバイス(Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクに1つずつ)を指定してください。"
		},

		{
			"cs_configTypeOption2Desc_ALL",
			"1つのソフトウェア・パーティションをCFSでフォーマットします。OCRと投票ディスクの格納用に2つのRAWデバイスを指定するよう求められます。"
		},

		{
			"cs_button3Label_ALL",
			"削除(&R)..."
		},

		{
			"cs_OcrCreat_ALL",
			"Oracle Cluster Registryは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります"
		},

		{
			"cs_92NotExisting_ALL",
			"9.2 RACが存在しないノードがあります。10g Oracle Clusterwareをインストールする前に、すべてのノードが9.2 RAC環境の一部であることを確認してください。"
		},

		{
			"cs_WarnSamePhysicalDisk_ALL",
			"警告: 同じ物理ディスク上にある投票ディスクを指定しています。"
		},

		{
			"s_ocrpartitionlocation_DESC_ALL",
			"ユーザーが入力したOCRの場所の値が保持されます。この変数は、root.shの実行時にはocr.locにあります。"
		},

		{
			"cs_92NotClean_ALL",
			"インストーラは、9.2クラスタウェアの部分インストールまたは部分削除を検出しました。特に、レジストリ・キーHKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9iがあるため、いくつかの9.2クラスタウェア・サービスが部分的に構成されている可能性があります。\n\n10g Oracle Clusterwareのインストールを続行する前に、9.2クラスタウェアを完全にインストールするか完全に削除してください。"
		},

		{
			"cs_title_ALL",
			"クラスタ構成の指定"
		},

		{
			"crsupgrade_DESC_ALL",
			"これは、WindowsプラットフォームでOracle Clusterwareをアップグレードするときにのみ呼び出されます"
		},

		{
			"cs_VdskNotEnoughSpaceOnRaw_ALL",
			"投票ディスクに指定された共有RAWパーティションの大きさが十分ではありません。少なくとも20MBの記憶域がある共有パーティションを選択してください。"
		},

		{
			"cs_UnOpnFile_ALL",
			"ファイルを開けません。RAWパーティションに対する所有権と権限を確認し、再試行してください。"
		},

		{
			"ret_PrivIntrList_DESC_ALL",
			"「プライベート・インターコネクトの使用」表からの戻り値。この変数は、{インタフェース名, サブネット・マスク, インタフェース・タイプ}の書式で値を保持します。"
		},

		{
			"cs_ocrDescriptiveText_ALL",
			"Oracle Cluster Registry (OCR)は、クラスタおよびデータベース構成を格納します。クラスタ内のすべてのノードから参照可能で、少なくとも100MBの空き領域があるクラスタ・ファイルシステムのファイルまたは共有RAWデバイスを指定してください。"
		},

		{
			"cs_AddlnVdskCreat_ALL",
			"追加の投票ディスクは、必ず共有ファイルシステムのファイルまたは共有RAWパーティションを使用する必要があります"
		},

		{
			"cs_InvalidIPErrList_ALL",
			"有効なIPアドレスに解決できないため、次のノード名は無効です: \n\n{0}。"
		},

		{
			"cs_configTypeOption1Desc_ALL",
			"2つのパーティション(データ用とソフトウェア用)をCFSでフォーマットします。データ格納用に指定したドライブに、Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクが作成されます。"
		},

		{
			"cs_ocrLabel_ALL",
			"OCRの場所の指定(&O):"
		},

		{
			"cs_DFOnlyDesc_ALL",
			"Oracleソフトウェアのコピーが、各インスタンスに対し1つずつ、複数必要な場合は、この構成を選択します。"
		},

		{
			"cluvfy_DESC_ALL",
			"Oracle Cluster Verificationユーティリティでは、RACインストールの前に、クラスタが正しく構成されていることを検証します。"
		},

		{
			"cs_92CMRestart_ALL",
			"インストーラは、このシステム上に9.2 Oracleクラスタウェアの以前のインストールがあるにもかかわらずOracleCMService9iが停止していることを検出しました。10g Oracle Clusterwareのインストールが正常に完了するために、このサービスを起動する必要があります。\n\n残りのインストールを続行する前に、サービスを起動してください。"
		},

		{
			"cs_VdskNotEnoughFsSpace_ALL",
			"投票ディスクに指定された共有ファイルシステムの大きさが十分ではありません。少なくとも20MBの記憶域がある共有ファイルシステムを選択してください。"
		},

		{
			"cs_prompt_ALL",
			"クラスタの名前を入力し、Oracle Clusterwareにより管理されるノードを選択してください。各ノードに対して、パブリックIPアドレス名、プライベート・インターコネクト名、およびノード上の仮想IPアドレス名を指定します。\n\n「クラスタ・ノード」ボックスに入力するかわりに「クラスタ構成ファイルの使用」をクリックすると、クラスタ構成ファイルを使用してクラスタを構成することができます。「クラスタ構成ファイルの使用」オプションは、ノード数が多いときに便利です。"
		},

		{
			"cs_NoRawPart_ALL",
			"指定された共有RAWパーティションは存在しません。共有RAWデバイス、またはクラスタのすべてのノード上で同じ名前で参照可能なクラスタ・ファイルシステムのファイルを入力してください。"
		},

		{
			"cs_NodeDirNotWritable_ALL",
			"ノード{0}のOracle Clusterwareホームの場所{1}は書き込みできません。{1}の親ディレクトリはすべてのノードで書込み可能であることを確認してください。"
		},

		{
			"cs_OiOcrVdskMirrorNRLabel_ALL",
			"通常の冗長性(&L)"
		},

		{
			"cs_label_ALL",
			"クラスタ名(&C):"
		},

		{
			"cs_NotEnoughPart_ALL",
			"このインストール構成には、少なくとも{0}の未使用のパーティションが必要です。ディスク管理ユーティリティを使用して新規パーティションを作成し、インストールを再試行してください。"
		},

		{
			"cs_button2Label_ALL",
			"編集(&E)..."
		},

		{
			"cs_ClustStoreErr_ALL",
			"10gリリース2 Oracle Clusterwareインストール用の空きパーティションが不足しています。インストールを続行するには、Oracle Cluster Registry(OCR)の格納用として最低100MB、Cluster Synchronization Services(CSS)投票ディスクの格納用として20MBの、少なくとも2つの空きパーティションが必要です。"
		},

		{
			"cs_StopAll10gProcsWin_ALL",
			"10g Oracle Clusterwareのインストールを続行するには、すべての10gシングル・インスタンス・サービスを停止し、regeditを使用してすべてのノードから\\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr Microsoft Windowsレジストリ・エントリを削除して、「OK」をクリックします。このインストール・セッションを終了しないでください。"
		},

		{
			"cs_UniqOcrVdsk_ALL",
			"Oracle Cluster Registryと投票ディスクは、同じデバイス上にあったり、パス名が同じではいけません。違うRAWデバイスを指定し、クラスタのノードすべてに共有の有効なパス名をそれぞれ指定してください。"
		},

		{
			"s_VdskMirror2RetVal_DESC_ALL",
			"この変数は、ダイアログが返されたときに、2番目の追加投票ディスクの場所に設定されます。"
		},

		{
			"cs_OhOnlyDesc_ALL",
			"共有ドライブにOracleソフトウェア用の領域が十分にある場合は、この構成を選択します。後で、2つのRAWデバイス(Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクに1つずつ)を指定してください。"
		},

		{
			"cs_NoPart_ALL",
			"ノード{0}に未使用のパーティションがありません。ディスク管理ユーティリティを使用して新規パーティションを作成し、インストールを再試行してください。"
		},

		{
			"cs_OiOcrSubTitle_ALL",
			"OCR構成"
		},

		{
			"cs_VdskDialogTitle_ALL",
			"ディスク構成 - 投票ディスク"
		},

		{
			"cs_NotInIPFormat_ALL",
			"IPアドレスの形式が正しくありません。  使用可能な形式は、xxx.xxx.xxx.xxxです"
		},

		{
			"cs_UnsetSidEnvSet_ALL",
			"ORACLE_SID環境変数が設定されています。ORACLE_SID環境変数を設定解除し、マシンを再起動してOracle Clusterwareのインストールを再開してください"
		},

		{
			"cs_OhAndDFDesc_ALL",
			"共有ドライブにOracleソフトウェアおよびデータベース・データファイル用の領域が十分にある場合は、この構成を選択します。このオプションを選択すると、Oracle Cluster Registry(OCR)とCluster Synchronization Services(CSS)投票ディスクがデータファイルと同じドライブに配置されます。"
		},

		{
			"cs_DFOnly_ALL",
			"データファイルのみ"
		},

		{
			"cs_WinUsrEquivErrMsg_ALL",
			"指定したノードはクラスタ化できません。インストールを実行しているユーザーが、すべてのノードで等しく構成されていません。クラスタのすべてのノードでユーザー等価関係を適切に設定する方法の詳細は、『Oracle Real Application Clusters インストレーションおよび構成』を参照してください。"
		},

		{
			"cs_configTypeOption4_ALL",
			"論理ドライブをフォーマットしない"
		},

		{
			"cs_configTypeOption3_ALL",
			"データファイル格納用に1つの論理ドライブをフォーマット"
		},

		{
			"cs_configTypeOption2_ALL",
			"ソフトウェア格納用に1つの論理ドライブをフォーマット"
		},

		{
			"cs_configTypeOption1_ALL",
			"データ格納とソフトウェア格納用に2つの論理ドライブをフォーマット"
		},

		{
			"cs_VdskDir_ALL",
			"Cluster Synchronization Services(CSS)の投票ディスクはディレクトリ名にできません。共有RAWデバイス、またはクラスタのすべてのノード上で同じ名前で参照可能なクラスタ・ファイルシステムのファイルを指定してください。"
		},

		{
			"cs_VotingDiskDescriptiveText_ALL",
			"Oracle Clusterware投票ディスクは、クラスタのメンバーシップ情報を保持し、ネットワーク障害の発生時にはクラスタのノード間でクラスタ所有権を調整します。クラスタのすべてのノードから同じ名前で参照可能な、クラスタ・ファイルシステムのファイルまたは共有RAWデバイスを指定してください。インストール時に作成される投票ディスク用に、少なくとも20MBの空き領域が必要です。"
		},

		{
			"n_storageTypeVDSK_DESC_ALL",
			"この変数は、ダイアログが返された後で、「冗長」または「冗長でない」に設定されます。"
		},

		{
			"cs_PrivIntrPrompt1_ALL",
			""
		},

		{
			"cs_Warn42114_W1_ALL",
			"データ・パーティションとしてディスク[{0}]、パーティション[{1}]をフォーマットすることを選択しました。このパーティションは、10gリリース2初期データベースに関連付けられるデータファイルの格納に使用できません。10gリリース2初期データベースには[{2}]MB以上のパーティションが必要です。"
		},

		{
			"crsctrl_DESC_ALL",
			"Oracle Clusterware Configuration Assistantにより、Real Application Clusterのインストール・プロセスが自動化されます。"
		},

		{
			"cs_ContainsDot_ALL",
			"プライベート・ノード名にドメイン名を含めることはできません。有効なプライベート・ノード名を入力してください。"
		},

		{
			"cs_VdskDialogLabel_ALL",
			"投票ディスク名"
		},

		{
			"cs_button1Label_ALL",
			"追加(&A)..."
		},

		{
			"cs_OhOnly_ALL",
			"Oracleホームのみ"
		},

		{
			"sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL",
			"この変数は「クラスタ記憶域」ダイアログで指定されるパーティションおよび領域を保持します。"
		},

		{
			"cs_OCRError_ALL",
			"OCRの情報を取得できません"
		},

		{
			"cs_EmptyNodeNames_ALL",
			"各ノードにプライベートとパブリックの両方のノード名が必要です。"
		},

		{
			"s_clustername_DESC_ALL",
			"ユーザーが入力したクラスタ名の情報が保持されます。最大15文字までです。"
		},

		{
			"cs_VdskDialogPrompt_ALL",
			"オペレーティング・システム固有クラスタウェアの投票ディスクに指定されたディスク・パーティションを選択してください。"
		},

		{
			"cs_VDSKError_ALL",
			"投票ディスクの情報を取得できません"
		},

		{
			"cs_softwareStoragePrompt_ALL",
			"ドライブ文字を指定し、Oracleソフトウェア格納用に使用可能な論理ドライブを選択します。このドライブは、インストールの最後にOracle Cluster File System(CFS)でフォーマットされます。"
		},

		{
			"cs_ChkEtcHostsFileEntry_UX_ALL",
			"クラスタ構成情報内のローカル・ノード・エントリが、{0}/{1}ファイル内のエントリと一致しません。{0}/{1}ファイル内のローカル・ノード情報を確認し、正しい値を入力してください。"
		},

		{
			"crsupgrade_ALL",
			"Windows Oracle Clusterwareアップグレード・ツール"
		},

		{
			"cs_ClStoreTitle_ALL",
			"クラスタ構成記憶域"
		},

		{
			"cs_OiVdskSubTitle_ALL",
			"投票ディスクの構成"
		}
	};

	/**
	 * Returns the table that ListResourceBundle reads when it first builds its lookup map. The
	 * superclass keeps that map, so later getString calls on the same bundle instance do not call
	 * this method again. Placeholders are positional and differ from message to message. In
	 * cs_Err4222_E7a_ALL the unreachable-node list is {2} and the node-kind word is {3}, while in
	 * cs_Err4222_E7c_ALL the node-kind word is {2}. A caller formatting with
	 * java.text.MessageFormat must therefore order its arguments to match each pattern, and under
	 * MessageFormat an apostrophe added to a pattern must be doubled to print.
	 */
	public Object[][] getContents() {
		// The static array itself is returned, not a copy, so every instance shares one table. A
		// caller that changed the returned rows would change what a bundle instance sees if that
		// instance had not yet loaded. An instance that has already loaded keeps its own map. Some
		// figures repeat across messages as plain text. The 120MB in cs_Err42114_E1_ALL equals the
		// 100MB OCR minimum plus the 20MB voting-disk minimum given in cs_ClustStoreErr_ALL. The
		// 15-character cluster-name limit appears in both cs_Err4222_E5_ALL and
		// s_clustername_DESC_ALL. Editing one of these figures leaves the others unchanged.
		return contents;
	}

}
