// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing in this app turns the new architecture on.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false here, whereas the library's value turns true once load() enables Fabric.
   */
  val fabricEnabled = false
}
