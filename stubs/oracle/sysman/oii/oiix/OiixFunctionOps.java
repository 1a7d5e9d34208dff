/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.oii.oiic.OiicPullSession;

/** The installer's helper functions on strings, lists and the installer itself. */
public class OiixFunctionOps
{
  public static void addToLog(String line)
  {
    OiicPullSession.current().m_log.add(line);
  }

  public static void setCustomRootShMessage(String message)
  {
    addToLog("root.sh message: " + message);
  }

  public static Boolean showWarning(String message)
  {
    addToLog("warning: " + message);
    return Boolean.TRUE;
  }

  public static Boolean showWarning(String message, Boolean b)
  {
    return showWarning(message);
  }

  public static Boolean isCloneMode()
  {
    return Boolean.valueOf("clone".equals(OiicPullSession.current().m_mode));
  }

  public static String getSystemProperty(String key, String dflt)
  {
    return System.getProperty(key, dflt);
  }

  public static String[] newList()
  {
    return new String[0];
  }

  /** A new list with elem inserted at index; -1 appends. */
  public static String[] insertElementAt(String[] list, String elem, Integer index)
  {
    List<String> l = asList(list);
    l.add(index.intValue() < 0 || index.intValue() > l.size() ? l.size() : index.intValue(), elem);
    return l.toArray(new String[0]);
  }

  /** The element at index, or "" past either end. */
  public static String elementAt(String[] list, Integer index)
  {
    return list == null || index.intValue() < 0 || index.intValue() >= list.length ? "" : list[index.intValue()];
  }

  public static Integer size(String[] list)
  {
    return Integer.valueOf(list == null ? 0 : list.length);
  }

  public static Boolean isEmpty(String[] list)
  {
    return Boolean.valueOf(size(list).intValue() == 0);
  }

  public static Boolean contains(String[] list, String s)
  {
    return Boolean.valueOf(asList(list).contains(s));
  }

  public static String[] clone(String[] list)
  {
    return asList(list).toArray(new String[0]);
  }

  public static String[] removeElementAt(String[] list, Integer index)
  {
    List<String> l = asList(list);
    if (index.intValue() >= 0 && index.intValue() < l.size())
      l.remove(index.intValue());
    return l.toArray(new String[0]);
  }

  public static String[] removeElement(String[] list, String elem)
  {
    List<String> l = asList(list);
    l.remove(elem);
    return l.toArray(new String[0]);
  }

  public static String[] sort(String[] list)
  {
    String[] sorted = clone(list);
    Arrays.sort(sorted);
    return sorted;
  }

  public static String implodeList(String[] list, String separator)
  {
    return String.join(separator, asList(list));
  }

  /** Splits s at any of the delimiter characters, dropping empty pieces; "" keeps s whole. */
  public static String[] explodeString(String s, String delimiters)
  {
    if (s == null)
      return new String[0];
    if (delimiters.isEmpty())
      return new String[] { s };
    List<String> l = new ArrayList<>();
    StringTokenizer st = new StringTokenizer(s, delimiters);
    while (st.hasMoreTokens())
      l.add(st.nextToken());
    return l.toArray(new String[0]);
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(text(a).equalsIgnoreCase(text(b)));
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(text(a).equals(text(b)));
  }

  public static Boolean strContains(String s, String sub)
  {
    return Boolean.valueOf(text(s).contains(text(sub)));
  }

  public static Integer strLength(String s)
  {
    return Integer.valueOf(text(s).length());
  }

  public static String charAt(String s, Integer index)
  {
    return String.valueOf(s.charAt(index.intValue()));
  }

  public static String trim(String s)
  {
    return text(s).trim();
  }

  public static String toLowerCase(String s)
  {
    return text(s).toLowerCase();
  }

  public static String replaceStr(String s, String from, String to)
  {
    return text(s).replace(from, to);
  }

  public static String numToString(Integer n)
  {
    return String.valueOf(n);
  }

  /** The number in s, or 0 when s holds none. */
  public static Integer parseInt(String s)
  {
    try
    {
      return Integer.valueOf(text(s).trim());
    }
    catch (NumberFormatException e)
    {
      return Integer.valueOf(0);
    }
  }

  public static Boolean parseBool(String s)
  {
    return Boolean.valueOf(text(s).trim());
  }

  /** Puts args[n] in place of each {n}; other text, apostrophes too, stays as it is. */
  public static String msgFormat(String pattern, String[] args)
  {
    String s = text(pattern);
    for (int i = 0; args != null && i < args.length; i++)
      s = s.replace("{" + i + "}", text(args[i]));
    return s;
  }

  /** The path with "/" and "\" turned into this platform's separator. */
  public static String pathify(String path)
  {
    return text(path).replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static Boolean validatePath(String path)
  {
    if (text(path).trim().isEmpty() || path.indexOf('\0') >= 0)
      return Boolean.FALSE;
    try
    {
      Paths.get(path);
      return Boolean.TRUE;
    }
    catch (InvalidPathException e)
    {
      return Boolean.FALSE;
    }
  }

  private static String text(String s)
  {
    return s == null ? "" : s;
  }

  private static List<String> asList(String[] list)
  {
    return list == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(list));
  }
}
