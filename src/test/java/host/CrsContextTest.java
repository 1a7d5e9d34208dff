/*
 * Runs the crs component in-process through StartRun and checks what the start prints: the order
 * of the chain elements it visits, the variables listed after "variables:", and the error text and
 * exit code of failed validations. Each test gets its own temporary directory, so the ORACLE_HOME,
 * OCR and voting-disk paths from StartRun.cluster never collide between tests.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The crs context run from the start: its wizard chain, calculated values and validations. */
class CrsContextTest
{
  /**
   * Package suffix only; StartRun prefixes it with "Components.oracle.", and CrsPhasesTest reuses
   * it.
   */
  static final String CRS = "crs.v10_2_0_1_0";

  /**
   * JUnit creates a fresh directory for each test method and injects it here before the test runs.
   */
  @TempDir
  Path dir;

  @Test
  void walksTheChainToItsEndAndInitializesEachDialog() throws Exception
  {
    // The two-node cluster lines give every value the silent walk needs, so the run must end with
    // code 0; r.out is the failure message so the whole printout shows when it does not.
    StartRun r = StartRun.run(dir, CRS, "silentInstall", StartRun.cluster(dir));
    assertEquals(0, r.code, r.out);
    // The IDs are joined with line breaks, so the check passes only if they appear as one unbroken
    // run in this order: an extra, missing or reordered element in between fails it.
    assertTrue(r.out.contains(String.join("\n", "Calculation0", "Condition3", "Condition8", "Calculation13", "Calculation15",
        "Calculation17", "Calculation18", "Calculation19", "Calculation20", "Calculation22", "Condition25", "Condition26",
        "Calculation39", "Calculation41", "Calculation42",
        "Dialog44 (OiChoicePubPriv): Specify Network Interface Usage", "Condition45", "Condition46",
        "Dialog48 (OiOCRMirror): Specify Oracle Cluster Registry (OCR) Location", "Calculation52",
        "Dialog53 (OiVDSKMirror): Specify Voting Disk Location", "Calculation54", "Calculation55", "Calculation72",
        "Calculation74", "Calculation75", "Calculation76", "Calculation77", "Calculation78", "Calculation79",
        "Calculation80", "Calculation81", "PostInstallTool0")), r.out);
    // Interactive mode takes a different branch after Condition25, through Condition31 and the
    // cluster configuration dialog, where the silent walk goes on to Condition26.
    StartRun interactive = StartRun.run(dir, CRS, "interactiveInstall", StartRun.cluster(dir));
    assertTrue(interactive.out.contains("Condition25\nCondition31\nDialog36 (OiClusterConfig): Specify Cluster Configuration\nCalculation39\n"), interactive.out);
  }

  @Test
  void calculatesItsValuesOnThisMachine() throws Exception
  {
    // Only ORACLE_HOME is given, so the values checked below must come from this machine and its
    // environment rather than from the response file.
    StartRun r = StartRun.run(dir, CRS, "silentInstall", "ORACLE_HOME=" + dir.resolve("home"));
    assertEquals(0, r.code, r.out);
    String os = System.getProperty("os.name");
    // b_isUNIX is expected true whatever os.name is, while b_isLinux must follow the actual
    // os.name.
    assertTrue(r.out.contains("\n  b_isUNIX = true\n"), r.out);
    assertTrue(r.out.contains("\n  s_operatingSystem = " + os + "\n"), r.out);
    assertTrue(r.out.contains("\n  b_isLinux = " + os.equals("Linux") + "\n"), r.out);
    assertTrue(r.out.contains("\n  ORA_CRS_HOME = " + dir.resolve("home") + "\n"), r.out);
    // PROD_HOME is ORACLE_HOME with "/oracle_crs" appended, e.g. <dir>/home/oracle_crs.
    assertTrue(r.out.contains("\n  PROD_HOME = " + dir.resolve("home") + "/oracle_crs\n"), r.out);
    assertTrue(r.out.contains("\n  s_hostname = " + Start.hostName() + "\n"), r.out);
    // The expected temporary directory is the last of TMP, TEMP, TEMPDIR and TMPDIR that is set
    // and non-empty, because each match overwrites tmp; with TMP=/a and TMPDIR=/b it is /b, and
    // with none set it stays /tmp.
    String tmp = "/tmp";
    for (String name : new String[] { "TMP", "TEMP", "TEMPDIR", "TMPDIR" })
      if (System.getenv(name) != null && !System.getenv(name).isEmpty())
        tmp = System.getenv(name);
    assertTrue(r.out.contains("\n  s_tmpDir = " + tmp + "\n"), r.out);
    // Each interface that is up, not loopback and has an IPv4 (4-byte) address must appear as
    // name:address:1 or name:address:2 in sl_defaultPrivIntrList; on a machine with no such
    // interface the loop asserts nothing.
    for (NetworkInterface ni : java.util.Collections.list(NetworkInterface.getNetworkInterfaces()))
      if (ni.isUp() && !ni.isLoopback() && ni.inetAddresses().anyMatch(a -> a.getAddress().length == 4))
        assertTrue(r.out.matches("(?s).*\n  sl_defaultPrivIntrList = [^\n]*\\b" + ni.getName() + ":[0-9.]+:[12]\\b.*"), r.out);
  }

  @Test
  void validatesTheClusterNameAndNodeTable() throws Exception
  {
    // The unmodified cluster must pass first, so each failure below can be put down to its single
    // replaced line.
    assertEquals(0, StartRun.run(dir, CRS, "silentInstall", StartRun.cluster(dir)).code);
    // Each row is a replacement line and a fragment of the expected message: an empty name and a
    // 16-character name both hit the length rule, nodex does not resolve, node1-vip is used twice,
    // and the last table lacks node1, the ORACLE_HOSTNAME set by cluster().
    String[][] bad = {
      { "s_clustername=", "The Cluster Name must be 15 characters in length or less." },
      { "s_clustername=cluster-name-of-16", "The Cluster Name must be 15 characters in length or less." },
      { "s_clustername=bad!name", "(bad!name) for 'Cluster Name' contains one or more invalid characters" },
      { "sl_tableList={node1:node1-priv:node1-vip, nodex:node2-priv:node2-vip}", "do not resolve to a valid IP address: \n\nnodex\n" },
      { "sl_tableList={node1:node1-priv:node1-vip, node2:node2-priv:node1-vip}", "The name, node1-vip, that you entered is being used by more than one node" },
      { "sl_tableList={node2:node2-priv:node2-vip}", "You are missing local node" },
    };
    for (String[] c : bad)
    {
      // cluster() drops the default line with the same "name=" prefix and appends the replacement,
      // so only that one value changes.
      StartRun r = StartRun.run(dir, CRS, "silentInstall", StartRun.cluster(dir, c[0]));
      // A validation failure must give exit code 1 and print its message after "error: ".
      assertEquals(1, r.code, c[0]);
      assertTrue(r.out.contains("error: ") && r.out.contains(c[1]), c[0] + "\n" + r.out);
    }
  }

  @Test
  void checksTheOcrAndVotingDiskLocationsOnTheFileSystem() throws Exception
  {
    // A directory now exists at the path given as the OCR location, and then as the voting disk
    // location.
    Files.createDirectories(dir.resolve("taken"));
    StartRun ocr = StartRun.run(dir, CRS, "silentInstall", StartRun.cluster(dir, "s_ocrpartitionlocation=" + dir.resolve("taken")));
    assertTrue(ocr.out.contains("error: The location " + dir.resolve("taken") + ", entered for the Oracle Cluster Registry (OCR) is a directory."), ocr.out);
    StartRun vdsk = StartRun.run(dir, CRS, "silentInstall", StartRun.cluster(dir, "s_votingdisklocation=" + dir.resolve("taken")));
    assertTrue(vdsk.out.contains("voting disk is a directory."), vdsk.out);
    StartRun good = StartRun.run(dir, CRS, "silentInstall", StartRun.cluster(dir));
    assertEquals(0, good.code, good.out);
    // After a successful run the default OCR and voting-disk parent directories under dir still do
    // not exist, so neither the checks nor the phases touch those paths on disk.
    assertTrue(Files.notExists(dir.resolve("ocr")) && Files.notExists(dir.resolve("vdsk")), "the validation leaves nothing behind");
  }
}
