// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
    private final Object entity;
    private final Object killer;
    public LivingDeathEvent(Object entity, Object killer) { this.entity = entity; this.killer = killer; }
    public Object getEntity() { return entity; }
    public DamageSource getSource() { return new DamageSource(killer); }
    public record DamageSource(Object getEntity) {}
}
