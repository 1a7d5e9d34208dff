/*
 * Supplies Spanish display text for an installer's cluster-setup screens, validation errors,
 * warnings and tool descriptions, keyed by fixed string identifiers. The key/value pairs are held
 * in one static two-column array, and getContents hands that array to the ListResourceBundle
 * machinery. When ResourceBundle.getBundle resolves a Spanish locale, the class name's _es suffix
 * lets it select this class. Callers then fetch a text by key through getString or getObject. Keys
 * not present in this table fall through to whatever parent bundle the lookup chain supplies, or
 * raise MissingResourceException if none has them.
 */
package Components.oracle.crs.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must provide is getContents. Key lookup,
 * caching and parent fallback come from the JDK base class. Each row's first element is used as a
 * String key and its second as the value. The base class rejects a null key or null value with a
 * NullPointerException when it builds its lookup table. If a key appears twice, the row read later
 * replaces the earlier one.
 */
public class CompRes_es extends ListResourceBundle
{
/**
 * Each inner pair is {key, Spanish text}, and the order of rows has no effect on lookups. Texts
 * containing {0}, {1} and similar markers are java.text.MessageFormat patterns. Under
 * MessageFormat, cs_Err4222_E3_ALL with argument "nombre" yields "El nombre no se puede dejar en
 * blanco.", and a doubled apostrophe such as ''Nombre del Cluster'' prints as 'Nombre del
 * Cluster'. A plain getString returns the markers and doubled quotes unchanged. In the Java
 * source, \n becomes a line break and \\ becomes one backslash, so the Windows hosts-file message
 * joins its six arguments with backslashes, where the UX variant uses a slash.
 */
static final Object[][] contents =
  {
    {
      "cs_OhDskSpc_ALL",
      "La partición compartida seleccionada no tiene suficiente espacio para instalar el software de Oracle. Seleccione una partición con al menos 3 GB de espacio de almacenamiento para continuar."
    },

    {
      "oifcfgca_DESC_ALL",
      "El Asistente de Configuración de Interconexiones Privadas de Oracle fuerza la interconexión privada para obtener una comunicación eficaz entre los nodos del agrupamiento."
    },

    {
      "cs_InvalidIPErr_ALL",
      "Ha especificado un valor para ORACLE_HOSTNAME ({0}) que no se resuelve en una dirección IP válida. Reinicie la instalación y utilice un nombre de host válido para ORACLE_HOSTNAME."
    },

    {
      "cs_Pre9204Cfs_ALL",
      "Se ha detectado la versión {0}.{1}.{2}.{3} del controlador de Oracle Cluster File System. Deberá actualizar manualmente el controlador a 9.2.0.4 o superior para instalar Oracle Clusterware."
    },

    {
      "vipca_DESC_ALL",
      "El Asistente de Configuración de Dirección IP Privada Virtual automatiza el proceso de configuración de direcciones IP virtuales entre los nodos del agrupamiento durante la instalación de RAC"
    },

    {
      "cs_dataStoragePrompt_ALL",
      "Indique una letra de unidad y seleccione una unidad lógica disponible para utilizarla para almacenar datos. Esta unidad se formateará con Oracle Cluster File System (CFS) al final de la instalación."
    },

    {
      "cs_nonEmptyPrompt_ALL",
      "Especifique el nombre de agrupamiento. Para cada nodo del agrupamiento, especifique el nombre privado que se utilizará para interconectar los nodos en el agrupamiento. El nombre privado no puede ser el mismo que el público, pero puede ser una dirección IP."
    },

    {
      "cs_ExceptionInChkRawSpace_ALL",
      "La partición raw compartida especificada no tiene el permiso correcto. Verifique que pertenece a un usuario de Oracle"
    },

    {
      "cs_endOfInstallMesg_ALL",
      "Ha terminado la actualización de los siguientes nodos a Oracle Clusterware 10g Versión 2:\n\n{0}\n\nTenga en cuenta que, para poder instalar y configurar la base de datos Oracle 10g versión 2 (10.2) Real Application Clusters (RAC), debe actualizar todos los nodos del cluster a la versión 2 de Oracle Clusterware."
    },

    {
      "cs_PlatNoSupport_ALL",
      "Oracle Clusterware 10g no está soportado en Windows NT 4.0. Actualice el cluster a Windows 2000 o Windows 2003."
    },

    { "crsctrl_ALL", "Asistente de Configuración de Oracle Clusterware" },

    { "cs_button0Label_ALL", "&Usar Archivo de Configuración de Cluster..." },

    {
      "vipca_ALL",
      "Asistente de Configuración de Dirección IP Privada Virtual"
    },

    {
      "cs_PublicIPErrList_ALL",
      "Las siguientes direcciones IP públicas no se resuelven en un nombre de host válido: \n\n{0}. Introduzca una dirección IP válida que se asigne a un nombre de host para continuar."
    },

    {
      "cs_UnsetCrsHomeEnvSet_ALL",
      "La variable de entorno ORA_CRS_HOME está definida. Anule la definición de la variable de entorno ORA_CRS_HOME, reinicie la máquina y la instalación de Oracle Clusterware"
    },

    {
      "cs_service2000PackErrMsg_ALL",
      "- El sistema necesita Service Pack 1 o superior.\n"
    },

    {
      "cs_PubBadChars_ALL",
      "Los nombres de nodos públicos contienen caracteres no válidos. Las entradas válidas son nombres alfanuméricos o número en formato de dirección IP."
    },

    {
      "cs_Err4219_E1d_ALL",
      "La partición utilizada para almacenar el disco de arranque complementario de Cluster Synchronization Services (CSS) adicional debe tener un tamaño de al menos 20 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el disco de arranque complementario de CSS."
    },

    {
      "cs_Err4219_E1c_ALL",
      "La partición utilizada para almacenar la duplicación de Oracle Cluster Registry (OCR) debe tener un tamaño de al menos 100 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el OCR principal."
    },

    {
      "cs_Err4219_E1b_ALL",
      "La partición utilizada para almacenar el disco de arranque complementario de Cluster Synchronization Services (CSS) debe tener un tamaño de al menos 20 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el disco de arranque complementario de CSS."
    },

    {
      "cs_Err4219_E1a_ALL",
      "La partición utilizada para almacenar Oracle Cluster Registry (OCR) debe tener un tamaño de al menos 100 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Especifique una partición suficientemente grande para contener el OCR principal."
    },

    {
      "cs_DfDskSpc_ALL",
      "La partición compartida seleccionada no tiene suficiente espacio para la creación de la base de datos. Seleccione una partición con al menos 3 GB de espacio de almacenamiento para continuar."
    },

    {
      "cs_OracleHomePrompt_ALL",
      "Seleccione una letra de unidad y partición para la ubicación del directorio raíz de Oracle:"
    },

    {
      "cs_UnknownNodes_ALL",
      "El nodo {0} no está disponible. Verifique la entrada y vuelva a introducir un nombre de nodo válido"
    },

    { "Complete_ALL", "Completo" },

    {
      "CLUSTER_CONFIGURATION_FILE_DESC_ALL",
      "Esta variable se utilizará para transferir el archivo de configuración del cluster."
    },

    {
      "cs_VdskCreat_ALL",
      "El disco de arranque complementario sólo puede existir como archivo del sistema de archivos compartidos o como partición raw compartida"
    },

    {
      "cs_missingPkgListCluwr_ALL",
      "- Oracle Universal Installer ha detectado que la versión del software de cluster para Solaris es inferior a la soportada. Oracle Clusterware necesita el cluster para Solaris 3.0 o superior. Actualice la versión del cluster para Solaris para continuar con la instalación."
    },

    {
      "cs_ClStorePrompt_ALL",
      "A continuación se muestra una lista de discos compartidos disponibles en el cluster. Designe qué discos se deben utilizar para almacenar el disco de arranque complementario de Oracle Cluster Registry (OCR) y Cluster Synchronization Services (CSS). A menos que los discos ya sean redundantes, debe especificar dos particiones para el de OCR y tres particiones para el disco de arranque complementario de CSS.\n\nAdemás, debe especificar los discos que desea formatear con Oracle Cluster File System (CFS), el tipo de formato y una letra de unidad para montar el disco formateado."
    },

    {
      "cs_Err4222_E8b_ALL",
      "Los siguientes nodos no parecen estar accesibles a través de los nombres de nodo privados: \n\n{0}\n\nCompruebe que todos los nodos de la lista de nodos están accesibles a través de sus nombres de nodo públicos y privados."
    },

    {
      "cs_Err4222_E8a_ALL",
      "El nodo, {0}, no parece estar accesible a través del nombre de nodo privado. El estado devuelto por la comprobación de disponibilidad de nodos es:\n\n{1}\n\nCompruebe que todos los nodos de la lista de nodos están accesibles a través de sus nombres de nodo públicos y privados."
    },

    {
      "cs_OcrNotEnoughFsSpace_ALL",
      "El sistema de archivos compartidos especificado para Oracle Cluster Registry no es lo suficientemente grande. Asegúrese de seleccionar un sistema de archivos compartidos que tenga al menos 100 MB de almacenamiento."
    },

    {
      "cs_Warn4111_W2_ALL",
      "La interfaz {0} tiene varias subredes asociadas a ella y el usuario ha marcado al menos una subred como pública y una como privada. Esto no se aconseja."
    },

    {
      "cs_EmptySelection_ALL",
      "Debe seleccionar al menos una partición de la lista para continuar con la instalación."
    },

    {
      "cs_Warn4111_W1_ALL",
      "Oracle recomienda que al menos una interfaz se designe como interfaz privada."
    },

    {
      "cs_ClusterPreinstServiceFailed_ALL",
      "Fallo al iniciar el servicio anterior a la instalación de agrupamiento. Asegúrese de que este servicio está parado, si existe, antes de continuar."
    },

    {
      "cs_WarnMoreThanOnePriv_ALL",
      "Advertencia: Ha seleccionado más de una interfaz privada."
    },

    {
      "cs_OCRPrimaryNotSelectedError_ALL",
      "No ha especificado ninguna ubicación para el Oracle Cluster Registry (OCR) primario. Para que la instalación se realice correctamente, debe proporcionar una ubicación obligatoria para almacenar OCR primarios."
    },

    { "Complete_DESC_ALL", "Completo" },

    {
      "cs_OcrDialogTitle_ALL",
      "Configuración de Disco: Oracle Cluster Registry (OCR)"
    },

    { "cs_neither_ALL", "Ninguno" },

    {
      "cs_OiOcrVdskMirrorSubTitle_ALL",
      "Configuración de Almacenamiento"
    },

    {
      "cs_Err4222_E7c_ALL",
      "El estado devuelto por la comprobación de disponibilidad de nodos para nodos {0} es: \n\n{1}\n\nLos nodos anteriores se pueden utilizar como nombres de host virtual y no como nodos {2}."
    },

    {
      "cs_Err4222_E7b_ALL",
      "Los siguientes nodos no parecen estar accesibles: \n\n{0}\n\nCompruebe que los nodos de la lista de nodos están activos y accesibles."
    },

    {
      "cs_Err4222_E7a_ALL",
      "El estado devuelto por la comprobación de disponibilidad de nodos para nodos {0} es: \n\n{1}\n\nLos nodos anteriores se pueden utilizar como nombres de host virtual y no como nodos {3}.\n\nLos siguientes nodos no parecen estar accesibles: \n\n{2}\n\nCompruebe que los nodos de la lista de nodos están activos y accesibles."
    },

    {
      "cs_UniqPrivPubName_ALL",
      "No puede introducir el mismo valor para los nombres de nodos públicos y privados. Introduzca nombres de nodos públicos y privados que sean únicos."
    },

    {
      "cs_ChkEtcHostsFileEntry_Win_ALL",
      "La entrada de nodo local en la información de configuración de agrupamiento no coincide con la del archivo {0}\\{1}\\{2}\\{3}\\{4}\\{5}. Verifique la información de nodo local en el archivo {0}\\{1}\\{2}\\{3}\\{4}\\{5} y vuelva a introducir el valor correcto."
    },

    {
      "cs_NoVDSKSelectedError_ALL",
      "No ha especificado ninguna ubicación para el almacenamiento del disco de arranque complementario de Cluster Synchronization Services (CSS). Para que la instalación se realice correctamente, debe proporcionar al menos una ubicación de disco de arranque complementario."
    },

    {
      "cs_StopGSDs_ALL",
      "Antes de continuar con la instalación de Oracle Clusterware 10g, debe parar la ejecución de Oracle9i Global Services Daemon (GSD) en todos los nodos del cluster.\n\nTenga en cuenta que, en ese momento, no se debe cerrar ningún otro servicio que no sea 9i GSD."
    },

    {
      "cs_ListOfAvailablePartitions_ALL",
      "Lista de particiones disponibles y espacio restante en cada una"
    },

    {
      "cs_OracleHomePreReqErrMsg_ALL",
      "No se puede instalar Oracle Clusterware en un directorio raíz de Oracle existente. Seleccione un directorio raíz vacío para instalar este software."
    },

    {
      "cs_PrivBadChars_ALL",
      "Los nombres de interconexión privada contienen caracteres no válidos. Las entradas válidas son nombres alfanuméricos o número en formato de dirección IP."
    },

    { "cs_PrivTitle_ALL", "Especificar Uso de Interfaz de Red" },

    {
      "cs_configTypePrompt_ALL",
      "Puede formatear hasta dos unidades lógicas compartidas con Oracle Cluster File System (CFS). Se pueden formatear más unidades después de la instalación. Seleccione la opción de formato que mejor se ajuste a sus necesidades."
    },

    { "cluvfy_ALL", "Oracle Cluster Verification Utility" },

    {
      "cs_Err4222_E6c_ALL",
      "Ha introducido nombres de host virtual para dos o más nodos que pertenecen a diferentes dominios. Todos los nodos del cluster deben residir en el mismo dominio."
    },

    {
      "cs_Err4222_E6b_ALL",
      "Ha introducido nombres de nodos privados para dos o más nodos que pertenecen a diferentes dominios. Todos los nodos del cluster deben residir en el mismo dominio."
    },

    {
      "cs_ExceptionNodes_ALL",
      "El siguiente nodo {0} está configurado en DNS, pero no está accesible. Verifique la entrada y vuelva a introducir un nombre de nodo válido"
    },

    {
      "cs_Err4222_E6a_ALL",
      "Ha introducido nombres de nodos públicos para dos o más nodos que pertenecen a diferentes dominios. Todos los nodos del cluster deben residir en el mismo dominio."
    },

    {
      "cs_UniqVdsks_ALL",
      "Debe especificar diferentes ubicaciones para cada disco de arranque complementario de Cluster Synchronization Services (CSS)."
    },

    {
      "cs_OiOcrVdskMirrorAddlnVdsk2Label_ALL",
      "Ubicación del Disco de Arranque Complementario Adicional &2:"
    },

    {
      "crsdeinst_ALL",
      "Herramienta de Desinstalación de Oracle Clusterware para Windows"
    },

    {
      "cs_CustomRootshMessage_ALL",
      "Nota: No ejecute los archivos de comandos de forma simultánea en los nodos mostrados."
    },

    {
      "n_storageTypeOCR_DESC_ALL",
      "Esta variable se definirá como redundante o no redundante cuando vuelva el recuadro de diálogo."
    },

    {
      "cs_OiVdskMirrorNRPrompt_ALL",
      "Seleccione esta opción para que Oracle Clusterware pueda gestionar dos copias adicionales del disco de arranque complementario. Cada copia adicional necesita 20 MB de espacio en disco."
    },

    { "cs_OcrDialogLabel_ALL", "Nombre de Oracle Cluster Registry" },

    {
      "cs_softwareStorageTitle_ALL",
      "Seleccionar Unidad de Almacenamiento de Software"
    },

    {
      "cs_Warn4219_W2_ALL",
      "Las ubicaciones especificadas para los dispositivos de arranque complementario primarios y adicionales están en el mismo disco físico. Para protegerse de un fallo de disco, Oracle recomienda que coloque dispositivos de arranque complementario primarios y adicionales en diferentes discos."
    },

    { "oifcfgca_ALL", "Asistente de Configuración de Interconexiones Privadas de Oracle" },

    {
      "cs_Warn4219_W1_ALL",
      "Si los discos no son redundantes externamente, Oracle recomienda que proporcione dos ubicaciones adicionales para almacenar el disco de arranque complementario de Cluster Synchronization Services (CSS), para que el cluster pueda seguir funcionando correctamente en caso de que se produzca un fallo de disco."
    },

    {
      "cs_Err4222_E4d_ALL",
      "El valor ({0}) introducido para ''Nombre del Host Virtual'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
    },

    {
      "cs_Err4222_E4c_ALL",
      "El valor ({0}) introducido para ''Nombre de Nodo Privado'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
    },

    {
      "cs_Err4222_E4b_ALL",
      "El valor ({0}) introducido para ''Nombre de Nodo Público'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
    },

    {
      "cs_dataStorageTitle_ALL",
      "Seleccionar Unidad de Almacenamiento de Datos"
    },

    {
      "cs_Err4222_E4a_ALL",
      "El valor ({0}) introducido para ''Nombre del Cluster'' contiene uno o más caracteres no válidos. Los caracteres válidos pueden ser cualquier combinación de caracteres alfabéticos en minúscula y mayúscula (A - Z), (0 - 9) , guiones (-) y caracteres de subrayado (_)."
    },

    {
      "cs_DataFilesPrompt_ALL",
      "Seleccione una letra de unidad y partición para la ubicación de los archivos de datos:"
    },

    { "cs_VdskDialogTablePrompt_ALL", "" },

    { "cs_DoNotUse_ALL", "No Usar" },

    {
      "s_OcrVdskMirror1RetVal_DESC_ALL",
      "Esta variable se definirá como primera ubicación del disco de arranque complementario adicional cuando vuelva el recuadro de diálogo."
    },

    {
      "cs_PrivIntrColHeaders_ALL",
      "Nombre de la Interfaz, Subred, Tipo de Interfaz"
    },

    {
      "cs_Warn4213_W1_ALL",
      "Las ubicaciones especificadas para Oracle Cluster Registry (OCR) y la duplicación de Oracle Cluster Registry están en el mismo disco físico. Para protegerse de un fallo de disco, Oracle recomienda que coloque OCR y la duplicación de OCR en diferentes discos."
    },

    {
      "cs_missingPkgList_ALL",
      "- Los siguientes paquetes no están instalados en este sistema:\n     {0}\n"
    },

    {
      "cs_Err4222_E3a_ALL",
      "Falta información {0} de nodo local. Introduzca el nombre de nodo público, el nombre de nodo privado y el nombre de host virtual para todos los nodos del cluster, incluido el nodo local."
    },

    {
      "cs_OiOcrVdskMirrorNRPrompt_ALL",
      "Seleccione esta opción para que Oracle Clusterware pueda gestionar la duplicación de OCR. Necesitará 100 MB adicionales de espacio en disco para la copia duplicada."
    },

    {
      "cs_VotingDiskTitle_ALL",
      "Especificar Ubicación de Disco de Arranque Complementario"
    },

    { "cs_IntrChoices_ALL", "Public,Private,Do Not Use" },

    { "cs_OiOcrVdskMirrorRLabel_ALL", "Redundancia &Externa" },

    { "cs_OcrDialogTablePrompt_ALL", "" },

    {
      "cs_OiOcrVdskMirrorAddlnVdsk1Label_ALL",
      "Ubicación del Disco de Arranque Complementario Adicional &1:"
    },

    {
      "cs_configTypeTitle_ALL",
      "Seleccionar Opciones de Formato de Disco"
    },

    {
      "cs_OiOcrVdskMirrorRPrompt_ALL",
      "Seleccione esta opción si utiliza el sistema de gestión de discos para proporcionar redundancia de OCR."
    },

    {
      "cs_OiOcrVdskMirrorAddlnVdskLabel_ALL",
      "Ubicación del Disco de Arranque Complementario Adicional 2:"
    },

    {
      "cs_PriOcrAndMirror_ALL",
      "El OCR principal y el OCR duplicado no pueden ser iguales."
    },

    {
      "cs_DomainErr_ALL",
      "Error al obtener el nombre de dominio para {0}."
    },

    { "Required_ALL", "Dependencias Necesarias" },

    {
      "cs_Err4212_E4d_ALL",
      "La ubicación {0}, introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_Err4212_E4c_ALL",
      "La ubicación {0}, introducida para la duplicación de Oracle Cluster Registry (OCR), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_DriveAndDisk_ALL",
      "Seleccione una letra de unidad y partición de disco:"
    },

    {
      "cs_Err4212_E4b_ALL",
      "La ubicación {0}, introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_Err4212_E4a_ALL",
      "La ubicación {0}, introducida para Oracle Cluster Registry (OCR), no está compartida en todos los nodos del cluster. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    { "cs_VotingDiskLabel_ALL", "&Ubicación del Disco de Arranque Complementario." },

    {
      "cs_Err4222_E9_ALL",
      "Los nombres de host virtuales {0} especificados parecen estar ya asignados a otro sistema de la red. Asegúrese de que los nombres de host virtuales que utiliza para cada nodo del cluster no se están utilizando actualmente."
    },

    {
      "cs_Err4222_E5_ALL",
      "El nombre de cluster debe tener una longitud de 15 caracteres o menos."
    },

    { "cs_Err4222_E3_ALL", "El {0} no se puede dejar en blanco." },

    {
      "cs_Err4222_E2_ALL",
      "Debe introducir valores únicos para el nombre de nodo público, el nombre de nodo privado y el nombre de host virtual para todos los nodos del cluster. Más de un nodo de la lista está utilizando el nombre, {0}, introducido."
    },

    {
      "cs_UnsetOHEnvSet_ALL",
      "La variable de entorno ORACLE_HOME está definida. Anule la definición de la variable de entorno ORACLE_HOME, reinicie la máquina y la instalación de Oracle Clusterware"
    },

    {
      "cs_Err4222_E1_ALL",
      "Debe introducir valores únicos para el nombre de nodo público, el nombre de nodo privado y el nombre de host virtual para todos los nodos del cluster. El nombre, {0}, introducido se está utilizando más de una vez para el mismo nodo."
    },

    {
      "cs_Err42114_E1_ALL",
      "La partición utilizada para almacenar el disco de arranque complementario de Cluster Synchronization Services (CSS) y Oracle Cluster Registry (OCR) debe tener un tamaño de al menos 120 MB. La partición seleccionada {0} tiene un tamaño de sólo {1} MB. Seleccione una partición suficientemente grande para contener OCR y el disco de arranque complementario de CSS"
    },

    {
      "cs_configTypeOption4Desc_ALL",
      "Utiliza almacenamiento raw para almacenamiento de datos y local para el software."
    },

    {
      "cs_Err4212_E3d_ALL",
      "La ubicación {0}, introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_Err4222_E14_ALL",
      "No puede introducir una dirección IP. Asegúrese de introducir un nombre de host virtual que tenga una IP válida asociada al mismo y configurada en DNS, pero que no se pueda sondear."
    },

    {
      "cs_Err4212_E3c_ALL",
      "La ubicación {0}, introducida para la duplicación de Oracle Cluster Registry (OCR), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_Err4212_E3b_ALL",
      "La ubicación {0}, introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_Err4222_E12_ALL",
      "Installer ha detectado que ha configurado versiones de instancia única de Cluster Synchronization Services (CSS) en los siguientes nodos del cluster:\n\n{0}\n\nAntes de continuar con la instalación de Oracle Clusterware 10g, debe anular la configuración de CSS, cerrar todas las instancias de Gestión Automática de Almacenamiento (ASM) y todas las bases de datos que utilizan ASM para el almacenamiento en todos los nodos mostrados anteriormente. La instalación de Oracle Clusterware 10g activará una versión de cluster de CSS cuando termine. En ese momento, puede iniciar todas las bases de datos e instancias de ASM que estaban utilizando CSS anteriormente y empezarán a utilizar la versión de cluster de CSS automáticamente."
    },

    {
      "cs_Err4212_E3a_ALL",
      "La ubicación {0}, introducida para Oracle Cluster Registry (OCR), es un directorio. Especifique una partición raw compartida o un archivo del sistema de archivos de cluster visible con el mismo nombre en todos los nodos del cluster."
    },

    {
      "cs_Err4222_E11_ALL",
      "Installer ha detectado la existencia de Oracle Clusterware 10g en el nodo remoto, {0}, sin embargo, Oracle Clusterware 10g no existe en el nodo local. Si desea actualizar una versión 2 de 10g existente, debe iniciar Installer en un nodo local para la instalación anterior de Oracle Clusterware 10g. Si desea crear un nuevo cluster, debe seleccionar un juego de nodos que no forme parte de un cluster existente."
    },

    {
      "cs_EmptyTable_ALL",
      "Un agrupamiento debe tener al menos un nodo."
    },

    {
      "sl_tableList_DESC_ALL",
      "Contendrá información introducida por el usuario en la tabla de información de configuración de clusters. Es necesario analizar esto y asignar las variables s_publicname y s_privatename según corresponda."
    },

    {
      "cs_Err4222_E10_ALL",
      "Installer ha detectado la presencia de 9i RAC en el nodo remoto, {0}; sin embargo, 9i RAC no existe en el nodo local. Si desea instalar Oracle Clusterware 10g en un juego de nodos en el que se ha configurado 9i RAC, debe iniciar Installer desde un nodo local para la instalación de 9i RAC, para que la instalación de Oracle Clusterware 10g pueda copiarse correctamente sobre 9i RAC para utilizar el software de cluster de 10g."
    },

    { "cs_ListOfAvailableDrives_ALL", "Lista de unidades compartidas:" },

    {
      "COMPONENT_DESC_ALL",
      "Éste es el componente de nivel superior para Oracle Clusterware. Oracle Clusterware debe estar instalado primero para realizar una instalación de RAC."
    },

    {
      "cs_Warn4214_W1_ALL",
      "Si los discos no son redundantes externamente, Oracle recomienda que proporcione una ubicación adicional para la duplicación de Oracle Cluster Registry (OCR). En caso de que se produzca un fallo de disco en la partición seleccionada para OCR, se utilizará la duplicación de OCR y evitará que falle el cluster."
    },

    {
      "cs_OcrCreatErr_ALL",
      "No se ha podido crear el archivo de OCR. OCR sólo puede existir como archivo del sistema de archivos compartidos o como partición raw compartida. Compruebe si se puede escribir desde todos los nodos del agrupamiento."
    },

    {
      "cs_PrivIntrPrompt_ALL",
      "Identifique el uso planificado para cada interfaz global mostrada en el siguiente recuadro: Pública, Privada o No Usar. Las interfaces privadas se utilizan en Oracle Clusterware para tráfico entre nodos.\n\nSi hay más de una subred asociada a una interfaz, haga clic en Editar y cambie los atributos de la interfaz para asociar el nombre a subredes adicionales."
    },

    {
      "cs_Err4111_E1_ALL",
      "Debe designar al menos una interfaz como interfaz pública."
    },

    {
      "onsca_DESC_ALL",
      "Oracle Notification Server mantiene un seguimiento de todos los publicadores, suscriptores y es responsable de iniciar y parar el thread de recepción que lee y escribe los eventos en la red."
    },

    {
      "cs_Err4212_E2d_ALL",
      "No se puede escribir en la ubicación {0} introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS)."
    },

    {
      "cs_OcrNotShared_ALL",
      "Oracle Cluster Registry no está compartido en todos los nodos del agrupamiento."
    },

    {
      "cs_Err4212_E2c_ALL",
      "No se puede escribir en la ubicación {0} introducida para la duplicación de Oracle Cluster Registry (OCR)."
    },

    {
      "cs_LocalDomainErr_ALL",
      "Error al obtener el nombre de dominio para el nodo local."
    },

    {
      "cs_Err4212_E2b_ALL",
      "No se puede escribir en la ubicación {0} introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS)."
    },

    {
      "cs_Err4212_E2a_ALL",
      "No se puede escribir en la ubicación {0} introducida para Oracle Cluster Registry (OCR)."
    },

    {
      "cs_Err4212_E5_ALL",
      "Puede que la partición raw compartida especificada {0} no tenga el permiso correcto. Verifique que la partición pertenece a un usuario de Oracle."
    },

    {
      "cs_StopAll10gProcsUX_ALL",
      "Pare todos los procesos de instancia única de 10g, elimine /var/opt/oracle/ocr.loc de todos los nodos para continuar con la instalación de Oracle Clusterware 10g."
    },

    {
      "cs_configTypeOption3Desc_ALL",
      "Formatea una partición de datos con CFS. Se crearán OCR y Disco de Arranque Complementario en esta partición. Cualquier instalación de agrupamiento creará varias copias locales del software de Oracle, una por nodo."
    },

    { "cs_MirrorocrLabel_ALL", "Especificar Ubicación de &Duplicación de OCR:" },

    {
      "s_votingdisklocation_DESC_ALL",
      "Esta variable contendrá el valor de ubicación de disco de arranque complementario introducido por el usuario."
    },

    {
      "cs_ClusterAPIError_ALL",
      "No se ha podido acceder a la API de agrupamiento"
    },

    {
      "cs_Err4212_E1h_ALL",
      "Para la redundancia externa, debe especificar una ubicación para un disco de arranque complementario."
    },

    {
      "cs_Err4212_E1g_ALL",
      "Para la redundancia externa, debe especificar una ubicación para OCR."
    },

    {
      "s_ocrMirrorLocation_DESC_ALL",
      "Contendrá el valor introducido por el usuario para la ubicación de la duplicación de OCR. Este valor estará en ocr.loc cuando ejecute root.sh"
    },

    {
      "cs_Err4212_E1f_ALL",
      "Para obtener una redundancia normal, debe especificar ubicaciones para tres discos de arranque complementarios diferentes."
    },

    {
      "cs_Err4212_E1e_ALL",
      "Para obtener una redundancia normal, debe especificar una ubicación para OCR y para la duplicación de OCR."
    },

    {
      "cs_Err4212_E1d_ALL",
      "La ubicación {0}, introducida para el disco de arranque complementario adicional de Cluster Synchronization Services (CSS), no es una ruta de acceso válida."
    },

    {
      "cs_Err4212_E1c_ALL",
      "La ubicación {0}, introducida para la duplicación de Oracle Cluster Registry (OCR), no es una ruta de acceso válida."
    },

    { "cs_ClStoreSubTitle_ALL", "Discos Disponibles" },

    {
      "cs_Err4212_E1b_ALL",
      "La ubicación {0}, introducida para el disco de arranque complementario de Cluster Synchronization Services (CSS), no es una ruta de acceso válida."
    },

    {
      "cs_Err4212_E1a_ALL",
      "La ubicación {0}, introducida para Oracle Cluster Registry (OCR), no es una ruta de acceso válida."
    },

    {
      "crsdeinst_DESC_ALL",
      "Se llamará durante la desinstalación de Oracle Clusterware SÓLO en plataformas Windows"
    },

    {
      "cs_OcrDialogPrompt_ALL",
      "Seleccione una partición de disco como Oracle Cluster Registry para Agrupamiento Dependiente del Sistema Operativo."
    },

    {
      "cs_OcrDir_ALL",
      "Oracle Cluster Registry (OCR) no puede ser un nombre de directorio. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de agrupamiento visible con el mismo nombre en todos los nodos del agrupamiento."
    },

    { "onsca_ALL", "Asistente de Configuración de Oracle Notification Server" },

    { "cs_VdskNotShared_ALL", "El disco de arranque complementario no está compartido en todos los nodos del agrupamiento." },

    { "cs_ocrTitle_ALL", "Especificar Ubicación de Oracle Cluster Registry (OCR)" },

    {
      "cs_PrivNodeNotAvail_ALL",
      "El nombre de interconexión privada {0} no es válido. Verifique la entrada y vuelva a introducir un nombre válido para utilizarlo como interconexión privada."
    },

    {
      "cs_UniqVdsksOcr_ALL",
      "Debe especificar diferentes ubicaciones para Oracle Cluster Registry (OCR), la duplicación de OCR y cada disco de arranque complementario de CSS. La ubicación especificada ya se está utilizando para OCR."
    },

    {
      "cs_OcrNotEnoughSpaceOnRaw_ALL",
      "La partición raw compartida especificada para Oracle Cluster Registry no es lo suficientemente grande. Asegúrese de seleccionar una partición compartida que tenga al menos 100 MB de almacenamiento."
    },

    {
      "cs_OhAndDF_ALL",
      "Directorio Raíz de Oracle y Archivos de Datos"
    },

    {
      "cs_UsrEquivErrMsg_ALL",
      "No se puede crear un cluster con los nodos especificados. \n\nEl sistema operativo ha devuelto el siguiente error:"
    },

    { "cs_subtitle_ALL", "Nodos de Cluster" },

    {
      "cs_OiVdskMirrorRPrompt_ALL",
      "Seleccione esta opción si utiliza el sistema de gestión de discos para proporcionar redundancia de disco de arranque complementario."
    },

    {
      "cs_neitherDesc_ALL",
      "Seleccione esta configuración si la unidad no compartida sólo tiene suficiente espacio para el software de Oracle Clusterware.\nPodrá especificar dos dispositivos raw más adelante, uno para Oracle Cluster Registry (OCR) y otro para el disco de arranque complementario de Cluster Synchronization Services (CSS)."
    },

    {
      "cs_configTypeOption2Desc_ALL",
      "Formatea una partición de software con CFS. Se le pedirá que especifique dos dispositivos raw para el almacenamiento de OCR y Disco de Arranque Complementario."
    },

    { "cs_button3Label_ALL", "&Eliminar..." },

    {
      "cs_OcrCreat_ALL",
      "Oracle Cluster Registry sólo puede existir como archivo del sistema de archivos compartidos o como partición raw compartida"
    },

    {
      "cs_92NotExisting_ALL",
      "9.2 RAC no existe en todos los nodos. Asegúrese de que todos los nodos forman parte de un entorno 9.2 RAC antes de instalar Oracle Clusterware 10g."
    },

    {
      "cs_WarnSamePhysicalDisk_ALL",
      "Advertencia: Ha especificado discos de arranque complementario que residen en el mismo disco físico."
    },

    {
      "s_ocrpartitionlocation_DESC_ALL",
      "Contendrá el valor de ubicación de OCR introducido por el usuario. Este valor estará en ocr.loc cuando ejecute root.sh"
    },

    {
      "cs_92NotClean_ALL",
      "Installer ha detectado una instalación o desinstalación parcial del cluster 9.2. En concreto, la existencia de la clave de registro HKEY_LOCAL_MACHINE\\SOFTWARE\\ORACLE\\osd9i indica que debe tener algunos servicios de cluster 9.2 parcialmente configurados.\n\nInstale o elimine completamente el cluster 9.2 antes de continuar con la instalación de Oracle Clusterware 10g."
    },

    { "cs_title_ALL", "Especificar Configuración de Cluster" },

    {
      "crsupgrade_DESC_ALL",
      "Se llamará durante la actualización de Oracle Clusterware SÓLO en plataformas Windows"
    },

    {
      "cs_VdskNotEnoughSpaceOnRaw_ALL",
      "La partición raw compartida especificada para el disco de arranque complementario no es lo suficientemente grande. Asegúrese de seleccionar una partición compartida que tenga al menos 20 MB de almacenamiento."
    },

    {
      "cs_UnOpnFile_ALL",
      "No se ha podido abrir el archivo. Compruebe el propietario y permiso de la partición raw y vuelva a intentarlo."
    },

    {
      "ret_PrivIntrList_DESC_ALL",
      "Valor de retorno de la tabla Forzado de Interconexión Privada. Esta variable tendrá valores en el formato {Nombre de la Interfaz, Máscara de Subred, Tipo de Interfaz}"
    },

    {
      "cs_ocrDescriptiveText_ALL",
      "Oracle Cluster Registry (OCR) almacena información de configuración de cluster y base de datos. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de cluster que contenga al menos 100 MB de espacio libre accesible desde todos los nodos del cluster."
    },

    {
      "cs_AddlnVdskCreat_ALL",
      "Los discos de arranque complementario adicionales sólo pueden existir como archivos del sistema de archivos compartidos o como particiones raw compartidas."
    },

    {
      "cs_InvalidIPErrList_ALL",
      "Los siguientes nombres de nodo no son válidos ya que no se resuelven en una dirección IP válida: \n\n{0}."
    },

    {
      "cs_configTypeOption1Desc_ALL",
      "Formatea dos particiones con CFS, una para datos y otra para software. Se crearán Oracle Cluster Registry (OCR) y el Disco de Arranque Complementario de Cluster Synchronization Services (CSS) en la unidad que indique para el almacenamiento de datos."
    },

    { "cs_ocrLabel_ALL", "Especificar Ubicación de &OCR:" },

    {
      "cs_DFOnlyDesc_ALL",
      "Seleccione esta configuración si desea varias copias del software de Oracle, una por instancia."
    },

    {
      "cluvfy_DESC_ALL",
      "Oracle Cluster Verification Utility verifica que el cluster se ha configurado correctamente antes de realizar una instalación de RAC."
    },

    {
      "cs_92CMRestart_ALL",
      "Installer ha detectado que Oracle Clusterware 9.2 ya estaba instalado en este sistema pero que OracleCMService9i está cerrado. Este servicio debe iniciarse para terminar correctamente la instalación de Oracle Clusterware 10g.\n\nInicie este servicio antes de continuar con el resto de la instalación."
    },

    {
      "cs_VdskNotEnoughFsSpace_ALL",
      "El sistema de archivos compartidos especificado para el disco de arranque complementario no es lo suficientemente grande. Asegúrese de seleccionar un sistema de archivos compartidos que tenga al menos 20 MB de almacenamiento."
    },

    {
      "cs_prompt_ALL",
      "Introduzca un nombre para el cluster y seleccione los nodos que gestionará Oracle Clusterware. Para cada nodo, especifique el nombre de la dirección IP pública, de la interconexión privada y de la dirección IP virtual en el nodo.\n\nPuede utilizar un archivo de configuración de cluster para configurar el cluster haciendo clic en Usar Archivo de Configuración de Cluster en lugar de rellenar el recuadro Nodos de Cluster. La opción Usar Archivo de Configuración de Cluster es de ayuda si tiene numerosos nodos."
    },

    {
      "cs_NoRawPart_ALL",
      "La partición raw compartida especificada no existe. Introduzca un dispositivo raw compartido o un archivo del sistema de archivos de agrupamiento visible con el mismo nombre en todos los nodos del agrupamiento."
    },

    {
      "cs_NodeDirNotWritable_ALL",
      "No se puede escribir la ubicación del directorio raíz de Oracle Clusterware {1} del nodo {0}. Asegúrese de que el directorio principal de {1} se puede escribir en todos los nodos."
    },

    { "cs_OiOcrVdskMirrorNRLabel_ALL", "Redundancia &Normal" },

    { "cs_label_ALL", "Nombre del &Cluster:" },

    {
      "cs_NotEnoughPart_ALL",
      "Esta configuración de instalación necesita al menos {0} particiones no utilizadas. Cree nuevas particiones con la utilidad de gestión de discos y vuelva a intentar la instalación."
    },

    { "cs_button2Label_ALL", "&Editar..." },

    {
      "cs_ClustStoreErr_ALL",
      "No hay suficientes particiones vacías para la instalación de Oracle Clusterware 10gR2. Debe tener al menos 2 particiones vacías de, una de un mínimo de 100 MB (para almacenar Oracle Cluster Registry u OCR) y la otra de  20 MB (para almacenar el disco de arranque complementario de Cluster Synchronization Services (CSS)) para continuar con la instalación."
    },

    {
      "cs_StopAll10gProcsWin_ALL",
      "Pare todos los servicios de instancia única de 10g, elimine la entrada de registro de Microsoft Windows \\HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ocr con regedit de todos los nodos y haga clic en Aceptar para continuar con la instalación de Oracle Clusterware 10g. No salga de esta sesión de instalación."
    },

    {
      "cs_UniqOcrVdsk_ALL",
      "Oracle Cluster Registry y el disco de arranque complementario no pueden estar en el mismo dispositivo raw o los nombres de ruta de acceso no pueden ser iguales. Asigne diferentes dispositivos raw o nombres de ruta de acceso que se compartan en todos los nodos del agrupamiento y que sean válidos."
    },

    {
      "s_VdskMirror2RetVal_DESC_ALL",
      "Esta variable se definirá como segunda ubicación del disco de arranque complementario adicional cuando vuelva el recuadro de diálogo."
    },

    {
      "cs_OhOnlyDesc_ALL",
      "Seleccione esta configuración si la unidad compartida sólo tiene suficiente espacio para el software de Oracle. Podrá especificar dos dispositivos raw más adelante, uno para Oracle Cluster Registry (OCR) y otro para el disco de arranque complementario de Cluster Synchronization Services (CSS)."
    },

    {
      "cs_NoPart_ALL",
      "El nodo {0} no tiene ninguna partición no utilizada. Cree nuevas particiones con la utilidad de gestión de discos y vuelva a intentar la instalación."
    },

    { "cs_OiOcrSubTitle_ALL", "Configuración de OCR" },

    {
      "cs_VdskDialogTitle_ALL",
      "Configuración de Disco: Disco de Arranque Complementario"
    },

    {
      "cs_NotInIPFormat_ALL",
      "Formato incorrecto para dirección IP. El formato aceptable es xxx.xxx.xxx.xxx"
    },

    {
      "cs_UnsetSidEnvSet_ALL",
      "La variable de entorno ORACLE_SID está definida. Anule la definición de la variable de entorno ORACLE_SID, reinicie la máquina y la instalación de Oracle Clusterware"
    },

    {
      "cs_OhAndDFDesc_ALL",
      "Seleccione esta configuración si la unidad compartida tiene suficiente espacio para el software de Oracle y los archivos de datos de la base de datos. Al seleccionar esta opción, Oracle Cluster Registry (OCR) y el disco de arranque complementario de Cluster Synchronization Services (CSS) se colocarán en la misma unidad que los archivos de datos."
    },

    { "cs_DFOnly_ALL", "SÓLO Archivos de Datos" },

    {
      "cs_WinUsrEquivErrMsg_ALL",
      "Los nodos especificados no se pueden agrupar. El usuario que está realizando la instalación no está configurado de manera equivalente en todos los nodos. Consulte \"Oracle(r) Real Application Clusters Installation and Configuration Guide\" para obtener más información sobre cómo configurar correctamente la equivalencia de usuario en todos los nodos del agrupamiento."
    },

    { "cs_configTypeOption4_ALL", "No formatear las unidades lógicas" },

    {
      "cs_configTypeOption3_ALL",
      "Formatear una unidad lógica para almacenamiento de archivo de datos"
    },

    {
      "cs_configTypeOption2_ALL",
      "Formatear una unidad lógica para almacenamiento de software"
    },

    {
      "cs_configTypeOption1_ALL",
      "Formatear dos unidades lógicas para almacenamiento de datos y software"
    },

    {
      "cs_VdskDir_ALL",
      "El disco de arranque complementario de Cluster Synchronization Services (CSS) no puede ser un nombre de directorio. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de agrupamiento visible con el mismo nombre en todos los nodos del agrupamiento."
    },

    {
      "cs_VotingDiskDescriptiveText_ALL",
      "El disco de arranque complementario de Oracle Clusterware contiene información de miembro de cluster y arbitra la propiedad del cluster entre los nodos en caso de fallos de red. Especifique un dispositivo raw compartido o un archivo del sistema de archivos de cluster al que se pueda acceder con el mismo nombre desde todos los nodos del cluster. Installer necesita al menos 20 MB de espacio libre para el disco de arranque complementario que cree."
    },

    {
      "n_storageTypeVDSK_DESC_ALL",
      "Esta variable se definirá como redundante o no redundante cuando vuelva el recuadro de diálogo."
    },

    { "cs_PrivIntrPrompt1_ALL", "" },

    {
      "cs_Warn42114_W1_ALL",
      "Ha seleccionado formatear el disco [{0}], partición [{1}] como partición de datos. Tenga en cuenta que no podrá utilizar esta partición para almacenar los archivos de datos asociados a la base de datos inicial de 10gR2. Se necesita una partición de al menos [{2}] MB de tamaño para la base de datos inicial de 10gR2."
    },

    {
      "crsctrl_DESC_ALL",
      "El Asistente de Configuración de Oracle Clusterware automatiza el proceso de instalación de Real Application Cluster."
    },

    {
      "cs_ContainsDot_ALL",
      "El nombre del nodo privado no puede contener un nombre de dominio. Introduzca un nombre de nodo privado válido."
    },

    { "cs_VdskDialogLabel_ALL", "Nombre del Disco de Arranque Complementario" },

    { "cs_button1Label_ALL", "&Agregar..." },

    { "cs_OhOnly_ALL", "SÓLO Directorio Raíz de Oracle" },

    {
      "sl_OHPartitionsAndSpace_valueFromDlg_DESC_ALL",
      "Esta variable contendrá la partición y el espacio para el recuadro de diálogo de almacenamiento del cluster."
    },

    { "cs_OCRError_ALL", "No se ha podido recuperar la información de OCR" },

    {
      "cs_EmptyNodeNames_ALL",
      "Cada nodo debe tener un nombre de nodo público y otro privado."
    },

    {
      "s_clustername_DESC_ALL",
      "Contendrá información de nombre de cluster introducida por el usuario. Se permiten 15 caracteres como máximo."
    },

    {
      "cs_VdskDialogPrompt_ALL",
      "Seleccione una partición de disco como disco de arranque complementario de Agrupamiento Dependiente del Sistema Operativo."
    },

    {
      "cs_VDSKError_ALL",
      "No se ha podido recuperar la información del disco de arranque complementario"
    },

    {
      "cs_softwareStoragePrompt_ALL",
      "Indique una letra de unidad y seleccione una unidad lógica disponible para utilizarla para almacenar el software de Oracle. Esta unidad se formateará con Oracle Cluster File System (CFS) al final de la instalación."
    },

    {
      "cs_ChkEtcHostsFileEntry_UX_ALL",
      "La entrada de nodo local en la información de configuración de agrupamiento no coincide con la del archivo {0}/{1}. Verifique la información de nodo local en el archivo {0}/{1} y vuelva a introducir el valor correcto."
    },

    { "crsupgrade_ALL", "Herramienta de Actualización de Oracle Clusterware para Windows" },

    { "cs_ClStoreTitle_ALL", "Almacenamiento de Configuración de Cluster" },

    { "cs_OiVdskSubTitle_ALL", "Configuración de Disco de Arranque Complementario" }
  };
/**
 * Returns the static contents array itself rather than building a new array on each call.
 * ListResourceBundle calls this when it first needs a key and stores the pairs in its own lookup
 * table. Adding a message therefore only requires a new {key, text} row in contents, using the
 * same key as the other locale bundles so that getBundle callers find it.
 */
public Object[][] getContents() { return contents; }
}
