// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Unlike Forge's, Result lacks ALLOW.
 */
public class Event {
    public enum Result { DENY, DEFAULT }

    public Result result = Result.DEFAULT;

    public void setResult(Result value) {
        result = value;
    }
}
