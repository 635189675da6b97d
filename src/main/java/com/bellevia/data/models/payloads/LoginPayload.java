/*
 * Holds the email and password for a login and hands both to v_2.y as the "email" and "pass"
 * entries of the returned map.
 */
package com.bellevia.data.models.payloads;

import java.util.Map;

import mc.e_2;

import nc.v_2;

public final class LoginPayload {
  private String email = "";
  private String pass = "";

  public final Map<String, String> asMap() {
    return v_2.y(new e_2("email", this.email), new e_2("pass", this.pass));
  }

  public final String getEmail() {
    return this.email;
  }

  public final String getPass() {
    return this.pass;
  }

  public final void setEmail(String email) {
    this.email = email;
  }

  public final void setPass(String pass) {
    this.pass = pass;
  }
}
