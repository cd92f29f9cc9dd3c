/*
 * Lists fifteen handle positions, from ALL through the two diagonals, each given a number from 1
 * to 15 that the constructor discards.
 */
package app.common;

public enum HandlePosition {
    ALL(1),
    TOP_LEFT(2),
    TOP_RIGHT(3),
    BOTTOM_LEFT(4),
    BOTTOM_RIGHT(5),
    TOP(6),
    BOTTOM(7),
    LEFT(8),
    RIGHT(9),
    OTHER_TOP_LEFT(10),
    OTHER_TOP_RIGHT(11),
    OTHER_BOTTOM_LEFT(12),
    OTHER_BOTTOM_RIGHT(13),
    DIAGONAL_FROM_TOP_LEFT(14),
    DIAGONAL_FROM_TOP_RIGHT(15);

    HandlePosition(Object obj) {
    }
}
