// Stand-in for the App Inventor component runtime (not served by any registry): thrown to end an
// event handler early on purpose; the dispatcher treats it as "not handled", not as an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
