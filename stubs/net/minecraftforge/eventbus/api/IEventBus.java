// Stand-in for Forge 1.18.2
package net.minecraftforge.eventbus.api;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	// Adds each public @SubscribeEvent method of an object, or the static ones of a class
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	// Adds one listener; its event type is read from the method reference or lambda handed in
	public <T extends Event> void addListener(Listener<T> listener) {
		try {
			Method replace = listener.getClass().getDeclaredMethod("writeReplace");
			replace.setAccessible(true);
			String type = ((SerializedLambda) replace.invoke(listener)).getInstantiatedMethodType();
			Class<?> eventType = Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.'), false, listener.getClass().getClassLoader());
			listeners.add(Map.entry(eventType, event -> listener.accept((T) event)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}

	public interface Listener<T> extends Consumer<T>, Serializable {
	}
}
