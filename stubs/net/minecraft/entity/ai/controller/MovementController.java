// Stand-in for Minecraft.
package net.minecraft.entity.ai.controller;
public class MovementController {}
