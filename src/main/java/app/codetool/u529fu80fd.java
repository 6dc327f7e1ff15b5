/*
 * Declares an empty public class with no fields or methods.
 */
package app.codetool;

public class u529fu80fd{	
}
