/* Stand-in for the installer host (not the real host): written from the components' calls. */
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One named variable of a context. Until a value is set it reads as the context's calculated
 * value; setting a value runs the context's validation first.
 */
public class OiisVariable
{
  private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\w+)\\}");

  private final String m_name;
  private final OiisCompContext m_context;
  private Object m_value;
  private boolean m_isSet;

  public OiisVariable(String name, OiisCompContext context)
  {
    m_name = name;
    m_context = context;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    if (m_isSet)
      return m_value;
    try
    {
      return m_context.getCalculatedValueObject(m_name);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot calculate " + m_name + ": " + e.getMessage(), e);
    }
  }

  public void setValue(Object value) throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
  {
    try
    {
      m_context.validate(m_name, value);
    }
    catch (oracle.sysman.oii.oiix.OiixRetryException e)
    {
      throw new OiisVarSettingException(m_context, this, "validation of " + m_name + " asked to retry");
    }
    preset(value);
  }

  /** Sets the value without validation, as the host does with a response file. */
  public void preset(Object value)
  {
    m_value = value;
    m_isSet = true;
  }

  /** Replaces each ${NAME} by the value of variable NAME of ctx; unknown names stay as they are. */
  public static String instantiate(String template, OiisCompContext ctx)
  {
    Matcher m = REFERENCE.matcher(template);
    StringBuffer out = new StringBuffer();
    while (m.find())
    {
      OiisVariable var = ctx.getVariable(m.group(1));
      String text = var == null ? m.group() : toText(var.getValue());
      m.appendReplacement(out, Matcher.quoteReplacement(text));
    }
    m.appendTail(out);
    return out.toString();
  }

  /** A value as text: lists joined with ",", null as "". */
  public static String toText(Object value)
  {
    if (value instanceof String[])
      return String.join(",", (String[]) value);
    return value == null ? "" : value.toString();
  }
}
