/*
 * Runs the crs component through its wizard walk, install phases and post-install tools, then
 * matches entries of the install log (the part of the output StartRun.log cuts out) and lines
 * printed for variables and tools. Matches often end in a space or a line break so that the next
 * argument or log entry is pinned too.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The crs install phases and post-install tools, run from the start after the wizard walk. */
class CrsPhasesTest
{
  @TempDir
  Path dir;

  /**
   * Starts from the two-node cluster lines with the given lines replaced or added, and fails at
   * once on a non-zero exit, so each test only inspects successful runs.
   */
  StartRun run(String mode, String... more) throws Exception
  {
    StartRun r = StartRun.run(dir, CrsContextTest.CRS, mode, StartRun.cluster(dir, more));
    assertEquals(0, r.code, r.out);
    return r;
  }

  @Test
  void phaseOneCopiesTouchesAndCreatesTheStorageFiles() throws Exception
  {
    String home = dir.resolve("home").toString();
    String log = run("silentInstall").log();
    // The trailing space pins the group name exactly; copyGroup here logs selectedNodes=null,
    // while createDirRecurse below is logged for node1,node2.
    assertTrue(log.contains("fileActions.copyGroup selectedNodes=null copyGroup=filegroup2 "), log);
    assertTrue(log.contains("unixActions.touchFile source=" + home + "/lib/libagtsh.so\n"), log);
    assertTrue(log.contains("fileActions.createDirRecurse destination=" + home + "/crs/init selectedNodes=node1,node2 permissions=775 "), log);
    // The storage files are logged at the OCR and voting-disk paths set by cluster(), each with
    // permissions 644.
    assertTrue(log.contains("fileActions.createFile source=" + dir.resolve("vdsk/vdsk.dbf") + " permissions=644 "), log);
    assertTrue(log.contains("fileActions.createFile source=" + dir.resolve("ocr/ocr.dbf") + " permissions=644 "), log);
  }

  @Test
  void phaseTwoWritesRootShTheClusterNameAndTheNodeLists() throws Exception
  {
    // ons.config is written before the run so the node list can take its remoteport: each node of
    // the table is paired with 6251, giving "node1:6251 node2:6251".
    Path ons = dir.resolve("home/opmn/conf/ons.config");
    Files.createDirectories(ons.getParent());
    Files.write(ons, "localport=6113\nremoteport=6251\n".getBytes());
    String home = dir.resolve("home").toString();
    StartRun r = run("silentInstall");
    assertTrue(r.log().contains("unixActions.appendStringToRootSh stringToAppend=" + home + "/install/rootinstall "), r.out);
    // "\n  " means the appendStringToFile entry is the log entry right after setCRSHome, and the
    // doubled backslash means the logged text holds a literal backslash-n, not a line break.
    assertTrue(r.log().contains("clusterActions.setCRSHome\n  fileActions.appendStringToFile source=" + home
                                + "/install/cluster.ini stringToAppend=[cluster_info]\\ncluster_name=crs\n"), r.out);
    // A fresh install must not register a root script; only the upgrade test below expects
    // registerRootsh.
    assertFalse(r.log().contains("registerRootsh"), r.out);
    assertTrue(r.out.contains("\n  s_onsnodelist = node1:6251 node2:6251\n"), r.out);
    assertTrue(r.out.contains("\n  s_finalIntrList = eth0/192.0.2.0:public eth1/10.0.0.0:cluster_interconnect\n"), r.out);
  }

  @Test
  void upgradeRegistersItsRootScriptAndSkipsTheStorageFiles() throws Exception
  {
    // No default line starts with "b_isUpgrade=", so this line is simply added; the upgrade
    // registers rootupgrade as needed before configuration and logs no createFile at all.
    StartRun r = run("silentInstall", "b_isUpgrade=true");
    assertTrue(r.log().contains("unixActions.registerRootsh rootShLocation=" + dir.resolve("home") + "/install/rootupgrade requiredBeforeConfig=true"), r.out);
    assertFalse(r.log().contains("fileActions.createFile"), r.out);
  }

  @Test
  void upgradeQueuesTheEndMessageOnlyWhenNodesAreLeftOut() throws Exception
  {
    // With node1 local and node2 and node3 remote, every cluster node is covered and no end
    // message is queued; with node2 in the cluster but no remote nodes, the upgrade message is
    // queued.
    StartRun all = run("silentInstall", "b_isUpgrade=true", "CLUSTER_NODES={node1, node2, node3}", "REMOTE_NODES={node2, node3}");
    assertFalse(all.log().contains("appendStringToEndMsgs"), all.out);
    StartRun local = run("silentInstall", "b_isUpgrade=true", "CLUSTER_NODES={node1, node2}", "REMOTE_NODES={}");
    assertTrue(local.log().contains("generalActions.appendStringToEndMsgs stringToAppend=You have completed the upgrade"), local.out);
  }

  @Test
  void toolsPrintTheCommandLineOfTheMode() throws Exception
  {
    String home = dir.resolve("home").toString();
    StartRun silent = run("silentInstall");
    // The arguments line names each enabled argument with its instantiated value; the silent-mode
    // slot has an empty value, and in clone mode the same slot is CLONE instead.
    assertTrue(silent.out.contains("PostInstallTool6: " + home + "/bin/cluvfy stage -post crsinst -n node1,node2  [auto-launch true]\n"
                                   + "    arguments: stage=stage post=-post crsinst=crsinst nodelist=node1,node2 SILENT=\n"), silent.out);
    // racgons gets each table node paired with port 4948.
    assertTrue(silent.out.contains("PostInstallTool1: " + home + "/bin/racgons add_config node1:4948 node2:4948  [auto-launch true]\n"), silent.out);
    assertTrue(silent.out.contains("PostInstallTool2: " + home + "/bin/oifcfg setif -global eth0/192.0.2.0:public eth1/10.0.0.0:cluster_interconnect"), silent.out);
    // Tool 3 is disabled in silent mode, so only its name and "not in silentInstall" are printed.
    assertTrue(silent.out.contains("PostInstallTool3: not in silentInstall\n"), silent.out);
    StartRun clone = run("clone");
    assertTrue(clone.out.contains("    arguments: stage=stage post=-post crsinst=crsinst nodelist=node1,node2 CLONE=\n"), clone.out);
    StartRun interactive = run("interactiveInstall");
    // In interactive mode tool 4 has no command for the platform and is not auto-launched.
    assertTrue(interactive.out.contains("PostInstallTool4: (no command)  [auto-launch false]\n"), interactive.out);
  }
}
