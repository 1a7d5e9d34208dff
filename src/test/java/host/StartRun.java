package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Runs the start on a response file made of the given lines, as the README's command does. */
final class StartRun
{
  final int code;
  final String out;

  private StartRun(int code, String out)
  {
    this.code = code;
    this.out = out;
  }

  static StartRun run(Path dir, String pkg, String mode, String... lines) throws Exception
  {
    Path rsp = Files.createTempFile(dir, "response", ".rsp");
    Files.write(rsp, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    int code = Start.run(new String[] { "Components.oracle." + pkg, rsp.toString(), mode }, new PrintStream(bytes, true, "UTF-8"));
    return new StartRun(code, bytes.toString("UTF-8"));
  }

  /** The install log: the lines between "install log:" and "variables:". */
  String log()
  {
    int from = out.indexOf("install log:");
    int to = out.indexOf("variables:");
    return out.substring(from, to < 0 ? out.length() : to);
  }

  /** A two-node cluster whose names resolve here through examples/hosts, with one line replaced. */
  static String[] cluster(Path dir, String... replaced)
  {
    List<String> lines = new ArrayList<>(Arrays.asList(
        "ORACLE_HOME=" + dir.resolve("home"),
        "ORACLE_HOSTNAME=node1",
        "s_clustername=crs",
        "sl_tableList={node1:node1-priv:node1-vip, node2:node2-priv:node2-vip}",
        "ret_PrivIntrList={eth0:192.0.2.0:1, eth1:10.0.0.0:2}",
        "s_ocrpartitionlocation=" + dir.resolve("ocr/ocr.dbf"),
        "s_votingdisklocation=" + dir.resolve("vdsk/vdsk.dbf")));
    for (String line : replaced)
      lines.removeIf(l -> l.startsWith(line.substring(0, line.indexOf('=') + 1)));
    lines.addAll(Arrays.asList(replaced));
    return lines.toArray(new String[0]);
  }
}
