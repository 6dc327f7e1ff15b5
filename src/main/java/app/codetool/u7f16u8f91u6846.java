/*
 * Declares an empty class with no fields or methods.
 */
package app.codetool;

public class u7f16u8f91u6846 {
}
