/*
 * Adds no behaviour: the constructor only forwards kind to api.model.StateInitializer.
 */
package model;

/** api.model.StateInitializer under the name the payment list uses (kind 21, its expanded flag). */
public final class StateFactory extends api.model.StateInitializer {
    public StateFactory(int kind) {
        super(kind);
    }
}
