// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	public boolean post(Object event) {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(l, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		// Always returns false here, whereas Forge returns whether the event was canceled.
		return false;
	}
}
