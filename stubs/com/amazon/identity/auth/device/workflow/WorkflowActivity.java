// Plain stand-in for Login with Amazon's WorkflowActivity (the SDK cannot run here): the activity
// the SDK's browser redirect returns to.
package com.amazon.identity.auth.device.workflow;

public class WorkflowActivity extends android.app.Activity {
}
