/*
 * Runs each of four small components silently through StartRun and checks either the component
 * description the start prints or entries of its install log.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The four small components, each run from the start. */
class SmallComponentsTest
{
  @TempDir
  Path dir;

  @Test
  void baliEwtCopiesItsGroupAfterTheClusterSetup() throws Exception
  {
    StartRun r = StartRun.run(dir, "bali.ewt.v3_4_38_0_0", "silentInstall");
    assertEquals(0, r.code, r.out);
    // finalClusterSetup must be the entry immediately before the ewt group copy.
    assertTrue(r.log().contains("fileActions.finalClusterSetup selectedNodes= threadsActive=2 vectorInitialSize=50 vectorFactorSize=25\n"
                                + "  fileActions.copyGroup selectedNodes=null copyGroup=ewt "), r.out);
  }

  @Test
  void baliShareLoadsItsStringsInTheDefaultLocaleAndCopiesItsGroup() throws Exception
  {
    // The default locale is saved and restored in finally, so the German setting cannot leak into
    // later tests even if an assertion fails.
    Locale before = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.ENGLISH);
      StartRun r = StartRun.run(dir, "bali.share.v1_1_18_0_0", "silentInstall");
      // The printed component description depends on the default locale: English text under
      // ENGLISH and German text under GERMAN.
      assertTrue(r.out.contains("This library contains common utility Java code"), r.out);
      assertTrue(r.log().contains("fileActions.copyGroup selectedNodes=null copyGroup=share "), r.out);
      Locale.setDefault(Locale.GERMAN);
      assertTrue(StartRun.run(dir, "bali.share.v1_1_18_0_0", "silentInstall").out.contains("Diese Library enthält"));
    }
    finally
    {
      Locale.setDefault(before);
    }
  }

  @Test
  void jdkCopiesTenGroupsAndLinksUnderItsProductHome() throws Exception
  {
    StartRun r = StartRun.run(dir, "jdk.v1_4_2_0_8", "silentInstall", "PROD_HOME=/opt/jdk");
    // With the -1 limit, pieces minus one counts every copyGroup entry: ten groups, bin among them
    // with permissions 755.
    assertEquals(10, r.log().split("fileActions.copyGroup", -1).length - 1, r.out);
    assertTrue(r.log().contains("copyGroup=bin permissions=755 "), r.out);
    // The links are relative (../libjsig.so) and placed under PROD_HOME's server and client
    // directories, replacing any existing link.
    assertTrue(r.log().contains("unixActions.createLink source=../libjsig.so destination=/opt/jdk/jre/lib/i386/server/libjsig.so overwriteExistingLink=true"), r.out);
    assertTrue(r.log().contains("destination=/opt/jdk/jre/lib/i386/client/libjsig.so"), r.out);
  }

  @Test
  void rsfCalculatesItsProductHomeAndPrerequisite() throws Exception
  {
    StartRun r = StartRun.run(dir, "has.rsf.v10_2_0_1_0", "silentInstall", "ORACLE_HOME=/u01/crs");
    assertEquals(0, r.code, r.out);
    // PROD_HOME is ORACLE_HOME with "/oracle_rsf_has_rsf" appended, e.g.
    // /u01/crs/oracle_rsf_has_rsf.
    assertTrue(r.out.contains("PROD_HOME = /u01/crs/oracle_rsf_has_rsf\n"), r.out);
    assertTrue(r.out.contains("PRE_REQUISITE = true\n"), r.out);
  }
}
