/*
 * Runs the has/crs component on examples/has-crs.rsp, changing only its b_isUpgrade line, and
 * checks the phase 1 entries in the install log. The /u01/app/crs paths come from that response
 * file.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The has/crs phase 1, run from the start on the example response file. */
class HasCrsPhaseTest
{
  @TempDir
  Path dir;

  StartRun run(boolean upgrade) throws Exception
  {
    // The path is relative, so the test must run with the project root as working directory.
    List<String> lines = Files.readAllLines(Paths.get("examples/has-crs.rsp"));
    // Only a line starting with "b_isUpgrade=" is rewritten; a file without such a line would
    // leave the flag unset for both runs.
    lines.replaceAll(l -> l.startsWith("b_isUpgrade=") ? "b_isUpgrade=" + upgrade : l);
    StartRun r = StartRun.run(dir, "has.crs.v10_2_0_1_0", "silentInstall", lines.toArray(new String[0]));
    assertEquals(0, r.code, r.out);
    return r;
  }

  @Test
  void copiesInstantiatesAndSetsPermissionsOnUnix() throws Exception
  {
    String log = run(false).log();
    // The -1 limit keeps trailing empty pieces, so pieces minus one is the exact count of
    // copyGroup entries even when one ends the log: 50 here.
    assertEquals(50, log.split("fileActions.copyGroup ", -1).length - 1, log);
    // The permissions entry must immediately follow the instantiation of the same file.
    assertTrue(log.contains("fileActions.instantiateFile selectedNodes=null source=/u01/app/crs/bin/initcrsd destination=/u01/app/crs/bin/initcrsd "
                            + "variables=null compInstallation=<host>\n  generalActions.changePermissions source=/u01/app/crs/bin/initcrsd permissions=555\n"), log);
    assertTrue(log.contains("fileActions.createDirRecurse destination=/u01/app/crs/log/"), log);
    assertFalse(log.contains("copyListedDirsToNodes"), log);
  }

  @Test
  void upgradeEndsByCopyingTheListedDirectoriesToTheNodes() throws Exception
  {
    String log = run(true).log().trim();
    // The last line of the trimmed log must be the copy of listed directories, so upgrade ends
    // with it; a fresh install logs none of it.
    assertTrue(log.substring(log.lastIndexOf('\n') + 1).trim().startsWith("fileActions.copyListedDirsToNodes source="), log);
  }
}
