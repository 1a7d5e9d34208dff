package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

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
}
