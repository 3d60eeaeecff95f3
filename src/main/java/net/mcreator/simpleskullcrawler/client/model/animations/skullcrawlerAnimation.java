package net.mcreator.simpleskullcrawler.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholders with no keyframes: the keyframes are art that the repo doesn't hold.
public class skullcrawlerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
	public static final AnimationDefinition aggro = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
