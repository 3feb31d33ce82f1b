// Stand-in for Compose UI's text input service pieces the text field's session coroutine uses (t2.v_2
// TextInputService, t2.k_2 ImeOptions); there is no input method here.
package t2

class v_2
class k_2
