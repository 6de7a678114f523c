/*
 * Subclasses AppEntry without adding members, so it inherits all of its behavior unchanged.
 */
package air.com.specialpancakes.game;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {

}
