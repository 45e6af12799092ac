/*
 * Supplies client-side sky and fog rendering for one dimension id. On the client, NeoForge calls
 * the nested handler on the mod event bus. The handler builds one anonymous effects object and
 * registers it under that id.
 */
package net.mcreator.mo_vanilla_features.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

/**
 * 监守者传送门维度专属效果注册类
 * 用于为监守者传送门目标维度（dmc_improvements:warden_portal）配置专属的雾气效果
 */
public class WardenPortalDimension {

	/**
	 * MOD 事件总线客户端端事件监听类
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class WardenPortalSpecialEffectsHandler {

		/**
		 * 注册自定义维度特殊效果（云层/雾气等）
		 * 面向目标：dmc_improvements:warden_portal（监守者传送门维度）
		 *
		 * @param event 维度特殊效果注册事件
		 */
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 初始化基础维度效果
			// 核心参数：
			// - 云层高度：192.0F
			// - 有地面：true
			// - 天空类型：NORMAL（原版主世界天空）
			// - 强制亮光照图：false
			// - 恒定环境光：false
			DimensionSpecialEffects customEffect =
					new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

						// 自定义雾气颜色：固定深冷色调，不随亮度变化
						@Override
						public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
							// Both the incoming colour and sunHeight are ignored, so the fog keeps
							// these RGB components (0–1 range) through day and night.
							return new Vec3(0.0901960784, 0.1019607843, 0.1137254902);
						}

						// 开启高雾：true=任意位置强制雾效果
						@Override
						public boolean isFoggyAt(int x, int y) {
							// Column coordinates are ignored.
							return true;
						}
					};

			// 向游戏注册该特殊效果，绑定目标维度ID
			event.register(ResourceLocation.parse("dmc_improvements:warden_portal"), customEffect);
		}
	}
}
