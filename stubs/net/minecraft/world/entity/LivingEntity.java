// Stand-in for the game's LivingEntity (Minecraft 1.20.1): effects, attributes, hands and dying, in the
// game's order (see STANDIN in the README).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private boolean dead;
	private int deathTime;

	public LivingEntity(EntityType type, Level level) {
		super(type, level);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** A second instance of an active effect replaces the first; as in the game, its modifiers come off before the new ones go on. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Always replaces and returns true, unlike the game, which first checks that the mob can
		// be affected and then merges a second instance into the first, returning false when
		// nothing changed.
		MobEffectInstance replaced = activeEffects.put(instance.m_19544_(), instance);
		if (replaced != null)
			replaced.m_19544_().m_6386_(this, attributes, replaced.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// A hand that was never set gives null here, while the game gives ItemStack.EMPTY.
		return hands.get(hand);
	}

	/** One game tick: effects count down and wear off; a dead body is removed after 20 ticks. */
	public void m_8119_() {
		Iterator<MobEffectInstance> active = activeEffects.values().iterator();
		while (active.hasNext()) {
			MobEffectInstance instance = active.next();
			if (instance.m_19579_() <= 0) {
				active.remove();
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
		if (dead && ++deathTime >= 20)
			m_142687_(Entity.RemovalReason.KILLED);
	}

	/** Dies: LivingDeathEvent is posted while the entity is dying and not yet removed. */
	public void m_6074_() {
		if (dead)
			return;
		dead = true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
	}
}
