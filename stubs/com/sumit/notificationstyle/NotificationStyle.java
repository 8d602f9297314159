// Stand-in for the NotificationStyle extension's music notification: it posts an Android
// notification with the title, text and logo it is set up with, and one button, Pause while playing
// and Play while paused, whose tap raises CallbackMusicPlayer with that name.
package com.sumit.notificationstyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;

public class NotificationStyle extends ComponentBase {
  private static final String BUTTON_ACTION = "com.sumit.notificationstyle.MUSIC_BUTTON";
  private static final int NOTIFICATION_ID = 1;
  private String channel;
  private int color;
  private String iconNotification;
  private int importanceChannel;
  private int priorityNotification;
  private String title;
  private String text;
  private String logo;
  private boolean flag;

  public NotificationStyle(Component container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(NotificationStyle.this, "CallbackMusicPlayer", intent.getStringExtra("nameAction"));
      }
    }, new IntentFilter(BUTTON_ACTION), Context.RECEIVER_NOT_EXPORTED);
  }

  public void Channel(String channel) {
    this.channel = channel;
  }

  public void ColorNotification(int color) {
    this.color = color;
  }

  public void IconNotification(String icon) {
    iconNotification = icon;
  }

  public void ImportanceChannel(int importance) {
    importanceChannel = importance;
  }

  public void PriorityNotification(int priority) {
    priorityNotification = priority;
  }

  public void SetupMusicNotification(String title, String text, String logo, boolean flag) {
    this.title = title;
    this.text = text;
    this.logo = logo;
    this.flag = flag;
  }

  public void PlayMusicNotification() {
    show(true);
  }

  public void PauseMusicNotification() {
    show(false);
  }

  private void show(boolean playing) {
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(channel, channel, importanceChannel));
    String button = playing ? "Pause" : "Play";
    Intent tap = new Intent(BUTTON_ACTION).setPackage(form.getPackageName()).putExtra("nameAction", button);
    PendingIntent buttonIntent = PendingIntent.getBroadcast(form, 0, tap,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    Bundle extras = new Bundle();
    extras.putString("logo", logo);
    manager.notify(NOTIFICATION_ID, new Notification.Builder(form, channel)
        .setSmallIcon(playing ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
        .setContentTitle(title)
        .setContentText(text)
        .setColor(color)
        .setPriority(priorityNotification)
        .setOngoing(playing)
        .addExtras(extras)
        .addAction(new Notification.Action.Builder(null, button, buttonIntent).build())
        .build());
    Log.i("NotificationStyle", "notification " + title + " shown " + (playing ? "playing" : "paused"));
  }
}
