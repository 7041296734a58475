// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	public static final List<Runnable> QUEUE = new ArrayList<>();
	/**
	 * Only queues the work here; NeoForge returns a future for it.
	 */
	public void enqueueWork(Runnable work) { QUEUE.add(work); }
}
