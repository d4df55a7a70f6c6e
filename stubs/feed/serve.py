#!/usr/bin/env python3
"""Stand-in for the article feed server: serves tuyentruyen.json (a JSON array of articles)
beside this file at http://127.0.0.1:8089/tuyentruyen.json, the address that the app's
link_data setting names. Stop it with Ctrl-C."""
import functools
import http.server
import os

handler = functools.partial(http.server.SimpleHTTPRequestHandler,
                            directory=os.path.dirname(os.path.abspath(__file__)))
http.server.ThreadingHTTPServer(('127.0.0.1', 8089), handler).serve_forever()
