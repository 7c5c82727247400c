/*
 * Holds the daily_task and newer_task lists read from JSON. Both start as empty immutable lists
 * and have no setters. A key missing from the JSON therefore leaves an empty list instead of null.
 */
package com.tm.purehappy.model;

import java.util.List;

public final class TaskList {
   @com.google.gson.annotations.SerializedName("daily_task")
   private final List<TaskItem> dayTask;
   @com.google.gson.annotations.SerializedName("newer_task")
   private final List<TaskItem> newTask;

   public TaskList() {
      this.newTask = kotlin.collections.CollectionsKt.emptyList();
      this.dayTask = kotlin.collections.CollectionsKt.emptyList();
   }

   public final List<TaskItem> getDayTask() {
      return this.dayTask;
   }

   public final List<TaskItem> getNewTask() {
      return this.newTask;
   }
}
