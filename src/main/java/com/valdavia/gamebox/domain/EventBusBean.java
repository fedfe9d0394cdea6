package com.valdavia.gamebox.domain;

/**
 * Event posted on the EventBus; its type tells what happened.
 */
public class EventBusBean {
    public enum EventType {
        LOGIN, WEPAY
    }

    /**
     * Final and set once: one instance describes one event; receivers branch on its type.
     */
    private final EventType eventType;

    public EventBusBean(EventType eventType) {
        this.eventType = eventType;
    }

    public EventType getEventType() {
        return eventType;
    }
}
