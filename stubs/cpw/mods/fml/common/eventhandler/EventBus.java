// Forge stand-in: keeps its listeners; Forge's dispatch is not rebuilt.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {
    /**
     * Stores duplicates, unlike Forge, which ignores re-registering one object.
     */
    public void register(Object listener) {
        add(listener);
    }
}
