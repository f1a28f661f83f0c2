package services;

import events.NavigationEvent;

import flows.EventFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The navigator: view models send navigation events, the activity's shell collects them (events). */
public class EventHolder {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final EventFlow events = new EventFlow(flow);

    public void send(NavigationEvent event) {
        flow.tryEmit(event);
    }
}
