// Stand-in for WorkManager's work spec: its id.
package model;

public class WorkItem {
    public String id;
}
