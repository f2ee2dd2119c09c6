// the app's JavaScript interface (DSBridge): _dsbridge.call(method, {"data": arg}) answers {"code", "data"}
var bridge = {
  handlers: {},
  call: function (method, arg) {
    return JSON.parse(_dsbridge.call(method, JSON.stringify({data: arg === undefined ? null : arg}))).data;
  }
};
window._handleMessageFromNative = function (message) {
  var handler = bridge.handlers[message.method];
  var value = handler ? handler.apply(null, JSON.parse(message.data)) : null;
  _dsbridge.call("_dsb.returnValue", JSON.stringify({data: {id: message.callbackId, data: value}}));
};
// the backend calls of the page carry the app's user and device
var headers = JSON.parse(bridge.call("getBaseOptions"));
function api(method, path, form) {
  var h = {"Content-Type": "application/x-www-form-urlencoded"};
  for (var k in headers) h[k] = headers[k];
  return fetch(path, {method: method, headers: h, body: form}).then(function (r) { return r.json(); });
}
