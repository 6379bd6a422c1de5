// Stand-in.
package com.sk89q.worldedit.util.eventbus;

import java.util.*;

public class EventBus {
    public final List<Object> handlers = new ArrayList<>();
    public void register(Object handler) { handlers.add(handler); }
}
