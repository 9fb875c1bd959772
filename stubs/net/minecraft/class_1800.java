// Stand-in for the game's ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {
}
